// Stand-in for Minecraft's Blocks: the vanilla blocks the mod trades.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50085_ = new Block("f_50085_");
	public static final Block f_50268_ = new Block("f_50268_");
	public static final Block f_50721_ = new Block("f_50721_");
}

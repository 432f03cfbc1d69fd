// Stand-in for Minecraft's Items: the vanilla items the mod trades.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42584_ = new Item("f_42584_");
	public static final Item f_42616_ = new Item("f_42616_");
}

// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here; Minecraft builds attack attributes from them.
	 */
	public PickaxeItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}

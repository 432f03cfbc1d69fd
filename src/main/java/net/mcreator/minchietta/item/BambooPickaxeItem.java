/*
 * Wood-tier pickaxe: 1 extra damage, wood adding none; speed 4 minus 2.8 gives 1.2.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BambooPickaxeItem extends PickaxeItem {
	public BambooPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}

/*
 * Wood-tier hoe: no extra damage, wood adding none; speed 4 minus 3 gives 1.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BambooHoeItem extends HoeItem {
	public BambooHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Properties());
	}
}

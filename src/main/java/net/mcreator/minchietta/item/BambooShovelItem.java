/*
 * Wood-tier shovel: 1.5 extra damage, wood adding none; speed 4 minus 3 gives 1.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BambooShovelItem extends ShovelItem {
	public BambooShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Properties());
	}
}

/*
 * Wood-tier sword: 3 extra damage, wood adding none; speed 4 minus 2.4 gives 1.6.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BambooSwordItem extends SwordItem {
	public BambooSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}

/*
 * Wood-tier axe: 6 extra damage, as wood adds none; speed 4 minus 3.1 gives 0.9.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BambooAxeItem extends AxeItem {
	public BambooAxeItem() {
		super(Tiers.WOOD, 6f, -3.1f, new Properties());
	}
}

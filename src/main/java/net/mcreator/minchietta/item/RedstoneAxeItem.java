/*
 * Iron-tier axe: 6 plus the tier's 2 gives 8 extra damage; speed 4 minus 3.1 gives 0.9.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}

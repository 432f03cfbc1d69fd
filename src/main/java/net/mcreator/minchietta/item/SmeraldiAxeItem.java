/*
 * Diamond-tier axe: 6 plus the tier's 3 gives 9 extra damage; speed 4 minus 3.1 gives 0.9.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SmeraldiAxeItem extends AxeItem {
	public SmeraldiAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Properties());
	}
}

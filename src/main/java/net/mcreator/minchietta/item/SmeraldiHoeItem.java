/*
 * Diamond-tier hoe: 0 plus the tier's 3 gives 3 extra damage; speed 4 minus 3 gives 1.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SmeraldiHoeItem extends HoeItem {
	public SmeraldiHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Properties());
	}
}

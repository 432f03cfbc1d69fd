/*
 * Iron-tier hoe: 0 plus the tier's 2 gives 2 extra damage; speed 4 minus 3 gives 1.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LapisHoeItem extends HoeItem {
	public LapisHoeItem() {
		super(Tiers.IRON, 0, -3f, new Properties());
	}
}

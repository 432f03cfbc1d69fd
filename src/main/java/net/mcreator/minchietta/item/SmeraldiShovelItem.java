/*
 * Diamond-tier shovel: 1.5 plus the tier's 3 gives 4.5 extra damage; speed 4 minus 3 gives 1.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SmeraldiShovelItem extends ShovelItem {
	public SmeraldiShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}

/*
 * Diamond-tier sword: 3 plus the tier's 3 gives 6 extra damage; speed 4 minus 2.4 gives 1.6.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SmeraldiSwordItem extends SwordItem {
	public SmeraldiSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}

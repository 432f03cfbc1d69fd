/*
 * Diamond-tier pickaxe: 1 plus the tier's 3 gives 4 extra damage; speed 4 minus 2.8 gives 1.2.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SmeraldiPickaxeItem extends PickaxeItem {
	public SmeraldiPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}

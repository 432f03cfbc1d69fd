/*
 * Iron-tier pickaxe: 1 plus the tier's 2 gives 3 extra damage; speed 4 minus 2.8 gives 1.2.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}

/*
 * Iron-tier sword: 3 plus the tier's 2 gives 5 extra damage; speed 4 minus 2.4 gives 1.6.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}

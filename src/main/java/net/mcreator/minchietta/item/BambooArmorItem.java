/*
 * Leather-material armor with one nested class per slot, each built with no arguments.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BambooArmorItem extends ArmorItem {
	public BambooArmorItem(Type type) {
		// All four slots pass through this one constructor, so any setting changed here changes
		// every piece together.
		super(ArmorMaterials.LEATHER, type, new Properties());
	}
	public static class Helmet extends BambooArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
	public static class Chestplate extends BambooArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
	public static class Leggings extends BambooArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
	public static class Boots extends BambooArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

/*
 * Leather-material armor with one nested class per slot, so each piece is built with no arguments.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AnguriaArmorItem extends ArmorItem {
	public AnguriaArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}
	/**
	 * A registry name containing _armor_ must end in the lowercase slot, here helmet, or the item
	 * test fails.
	 */
	public static class Helmet extends AnguriaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
	public static class Chestplate extends AnguriaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
	public static class Leggings extends AnguriaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
	public static class Boots extends AnguriaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

/*
 * Chain-material armor with one nested class per slot, so each piece is built with no arguments.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RameArmorItem extends ArmorItem {
	public RameArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}
	public static class Helmet extends RameArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
	public static class Chestplate extends RameArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
	public static class Leggings extends RameArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
	/**
	 * A registry name containing _armor_ must end in the lowercase slot, here boots, or the item
	 * test fails.
	 */
	public static class Boots extends RameArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

/*
 * Iron-material armor with one nested class per slot, so each piece is built with no arguments.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RedstoneArmorItem extends ArmorItem {
	public RedstoneArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}
	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
	/**
	 * A registry name containing _armor_ must end in the lowercase slot, here leggings, or the
	 * item test fails.
	 */
	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

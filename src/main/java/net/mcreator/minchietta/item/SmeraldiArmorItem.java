/*
 * Diamond-material armor with one nested class per slot, so each piece is built with no arguments.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SmeraldiArmorItem extends ArmorItem {
	public SmeraldiArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}
	public static class Helmet extends SmeraldiArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
	/**
	 * A registry name containing _armor_ must end in the lowercase slot, here chestplate, or the
	 * item test fails.
	 */
	public static class Chestplate extends SmeraldiArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
	public static class Leggings extends SmeraldiArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
	public static class Boots extends SmeraldiArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

/*
 * Gold-material armor with one nested class per slot, so each piece is built with no arguments.
 */
package net.mcreator.minchietta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MieleArmorItem extends ArmorItem {
	public MieleArmorItem(Type type) {
		super(ArmorMaterials.GOLD, type, new Properties());
	}
	/**
	 * A registry name containing _armor_ must end in the lowercase slot, here helmet, or the item
	 * test fails.
	 */
	public static class Helmet extends MieleArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
	public static class Chestplate extends MieleArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
	public static class Leggings extends MieleArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
	public static class Boots extends MieleArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

// Stand-in for Minecraft's ArmorMaterials: the materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER, CHAIN, IRON, GOLD, DIAMOND
}

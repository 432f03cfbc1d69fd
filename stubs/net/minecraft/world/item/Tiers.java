// Stand-in for Minecraft's Tiers: the tool tiers the mod uses.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, IRON, DIAMOND
}

// Stand-in for Minecraft's ItemStack: an item or block and a count.
package net.minecraft.world.item;

/**
 * Record equality compares item and count, unlike Minecraft's ItemStack, which does not override
 * equals.
 */
public record ItemStack(Object item, int count) {
}

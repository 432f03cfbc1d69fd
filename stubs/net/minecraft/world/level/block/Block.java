// Stand-in for Minecraft's Block: a named block.
package net.minecraft.world.level.block;

public record Block(String name) {
}

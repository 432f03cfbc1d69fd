// Stand-in for Minecraft's VillagerProfession: a named profession.
package net.minecraft.world.entity.npc;

/**
 * Name only; Minecraft's record also carries job-site predicates, requested items and a work
 * sound.
 */
public record VillagerProfession(String name) {
}

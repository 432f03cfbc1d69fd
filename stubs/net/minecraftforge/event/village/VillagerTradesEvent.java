// Stand-in for Forge's VillagerTradesEvent: a profession's trades by level.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;

/**
 * Trades are plain Objects keyed by level here; Forge's event holds lists of ItemListing.
 */
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, VillagerProfession getType) {
}

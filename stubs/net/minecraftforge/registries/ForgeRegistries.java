// Stand-in for Forge's ForgeRegistries: each registry maps "namespace:name" to its entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, VillagerProfession> VILLAGER_PROFESSIONS = new LinkedHashMap<>();
}

// Stand-in for Forge's loader: constructs the mod, builds the registries and posts the trades event.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.minchietta.MinchiettaMod;
import net.mcreator.minchietta.init.MinchiettaModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void load() {
		new MinchiettaMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}
	public static List<Object> noviceTrades(VillagerProfession profession) {
		List<Object> trades = new ArrayList<>();
		// Only level 1 exists and registerTrades is called directly, while Forge posts the event
		// on its bus with every level.
		MinchiettaModTrades.registerTrades(new VillagerTradesEvent(Map.of(1, trades), profession));
		return trades;
	}
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getName()));
		ForgeRegistries.VILLAGER_PROFESSIONS.forEach((name, profession) -> System.out.println(name + " " + noviceTrades(profession)));
	}
}

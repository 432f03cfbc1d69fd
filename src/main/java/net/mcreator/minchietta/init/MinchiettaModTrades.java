/*
 * Adds novice-level villager trades for two custom professions by listening, on the game event
 * bus, for Forge's trade event, which fires once per profession.
 */
package net.mcreator.minchietta.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinchiettaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MinchiettaModVillagerProfessions.OP.get()) {
			// Key 1 selects the novice tier. Each listing trades the first stack for the second,
			// can be used 10000 times, grants 5 experience and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 1), new ItemStack(Blocks.f_50721_, 4), 10000, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50268_, 1), 10000, 5, 0.05f));
		}
		if (event.getType() == MinchiettaModVillagerProfessions.GENERATOREVILLICO.get()) {
			// The item sold here is also the payment in the next listing and in the second trade
			// of the other profession.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42584_, 16), new ItemStack(Items.f_42616_, 1), 10000, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Blocks.f_50085_, 1), 10000, 5, 0.05f));
		}
	}
}

/*
 * Loads the mod through the example host, then checks the item registry and the level-1 trades
 * each profession gets.
 */
package net.mcreator.minchietta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.minchietta.init.MinchiettaModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MinchiettaModTest {
	@Test
	public void registersAllItemsWithTheirArmourSlots() {
		ExampleHost.load();
		// Counts every entry in the shared item map, so adding or removing an item means changing
		// 48.
		assertEquals(48, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			// Only names containing _armor_ are checked; each must cast to ArmorItem, and its
			// lowercase slot, such as boots, must end the name.
			if (name.contains("_armor_"))
				assertTrue(name, name.endsWith(((ArmorItem) item).type.name().toLowerCase()));
		});
	}
	@Test
	public void addsNoviceTradesToTheModProfessionsOnly() {
		ExampleHost.load();
		List<Object> op = ExampleHost.noviceTrades(MinchiettaModVillagerProfessions.OP.get());
		assertEquals(2, op.size());
		// Relies on the stubs' record equality: price 1, sale 4 of one block, 10000 max trades, 5
		// xp, 0.05 multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Blocks.f_50721_, 1), new ItemStack(Blocks.f_50721_, 4), 10000, 5, 0.05f), op.get(0));
		assertEquals(2, ExampleHost.noviceTrades(MinchiettaModVillagerProfessions.GENERATOREVILLICO.get()).size());
		assertTrue(ExampleHost.noviceTrades(new VillagerProfession("farmer")).isEmpty());
	}
}

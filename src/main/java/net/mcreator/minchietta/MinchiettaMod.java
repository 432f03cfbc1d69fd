/*
 * Built by the loader for mod id minchietta; attaches the item and profession registers to the mod
 * event bus, so their entries exist only once that bus has run.
 */
package net.mcreator.minchietta;

import net.mcreator.minchietta.init.MinchiettaModItems;
import net.mcreator.minchietta.init.MinchiettaModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minchietta")
public class MinchiettaMod {
	public MinchiettaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinchiettaModItems.REGISTRY.register(bus);
		MinchiettaModVillagerProfessions.PROFESSIONS.register(bus);
	}
}

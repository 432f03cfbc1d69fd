/*
 * Holds the mod's two villager professions on one deferred register; each field resolves to its
 * profession only after MinchiettaMod has attached the register and the mod bus has run.
 */
package net.mcreator.minchietta.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinchiettaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "minchietta");
	/**
	 * Stored under the key minchietta:op, while the profession itself gets the bare name op.
	 */
	public static final RegistryObject<VillagerProfession> OP = PROFESSIONS.register("op", () -> new VillagerProfession("op"));
	public static final RegistryObject<VillagerProfession> GENERATOREVILLICO = PROFESSIONS.register("generatorevillico", () -> new VillagerProfession("generatorevillico"));
}

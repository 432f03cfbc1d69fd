/*
 * Declares all items of the "minchietta" namespace as lazily created registry entries. One
 * deferred item register collects forty-eight named suppliers: twenty-eight armor pieces (seven
 * materials, four slots each) and twenty tools (four materials, five kinds each). No item object
 * exists until the register is attached to the mod event bus and Forge's item registry event runs
 * the suppliers. After that, each static handle resolves to the item it created.
 */
package net.mcreator.minchietta.init;

import net.mcreator.minchietta.item.AnguriaArmorItem;
import net.mcreator.minchietta.item.BambooArmorItem;
import net.mcreator.minchietta.item.BambooAxeItem;
import net.mcreator.minchietta.item.BambooHoeItem;
import net.mcreator.minchietta.item.BambooPickaxeItem;
import net.mcreator.minchietta.item.BambooShovelItem;
import net.mcreator.minchietta.item.BambooSwordItem;
import net.mcreator.minchietta.item.LapisArmorItem;
import net.mcreator.minchietta.item.LapisAxeItem;
import net.mcreator.minchietta.item.LapisHoeItem;
import net.mcreator.minchietta.item.LapisPickaxeItem;
import net.mcreator.minchietta.item.LapisShovelItem;
import net.mcreator.minchietta.item.LapisSwordItem;
import net.mcreator.minchietta.item.MieleArmorItem;
import net.mcreator.minchietta.item.RameArmorItem;
import net.mcreator.minchietta.item.RedstoneArmorItem;
import net.mcreator.minchietta.item.RedstoneAxeItem;
import net.mcreator.minchietta.item.RedstoneHoeItem;
import net.mcreator.minchietta.item.RedstonePickaxeItem;
import net.mcreator.minchietta.item.RedstoneShovelItem;
import net.mcreator.minchietta.item.RedstoneSwordItem;
import net.mcreator.minchietta.item.SmeraldiArmorItem;
import net.mcreator.minchietta.item.SmeraldiAxeItem;
import net.mcreator.minchietta.item.SmeraldiHoeItem;
import net.mcreator.minchietta.item.SmeraldiPickaxeItem;
import net.mcreator.minchietta.item.SmeraldiShovelItem;
import net.mcreator.minchietta.item.SmeraldiSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, and its fields are initialized when the class is first loaded, from top
 * to bottom.
 */
public class MinchiettaModItems {
	/**
	 * Must stay above every entry, since each later initializer calls register on it and static
	 * initializers run in textual order. The second argument is the namespace, so the name
	 * "lapis_axe" below becomes the id "minchietta:lapis_axe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minchietta");
	/**
	 * Each entry passes a supplier rather than an item, so the item is built only when the
	 * register performs its registration, and calling get() on a handle before then throws.
	 * Registering a name already used in this register also throws, so every string here must be
	 * unique. The handle is typed as plain Item, so callers that need the concrete armor or tool
	 * type must cast the result of get().
	 */
	public static final RegistryObject<Item> RAME_ARMOR_HELMET = REGISTRY.register("rame_armor_helmet", () -> new RameArmorItem.Helmet());
	public static final RegistryObject<Item> RAME_ARMOR_CHESTPLATE = REGISTRY.register("rame_armor_chestplate", () -> new RameArmorItem.Chestplate());
	public static final RegistryObject<Item> RAME_ARMOR_LEGGINGS = REGISTRY.register("rame_armor_leggings", () -> new RameArmorItem.Leggings());
	public static final RegistryObject<Item> RAME_ARMOR_BOOTS = REGISTRY.register("rame_armor_boots", () -> new RameArmorItem.Boots());
	/**
	 * Armor sets all follow one pattern: the material's item class provides a nested class per
	 * slot, and the four names share a prefix with the suffixes _helmet, _chestplate, _leggings
	 * and _boots.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	public static final RegistryObject<Item> SMERALDI_ARMOR_HELMET = REGISTRY.register("smeraldi_armor_helmet", () -> new SmeraldiArmorItem.Helmet());
	public static final RegistryObject<Item> SMERALDI_ARMOR_CHESTPLATE = REGISTRY.register("smeraldi_armor_chestplate", () -> new SmeraldiArmorItem.Chestplate());
	public static final RegistryObject<Item> SMERALDI_ARMOR_LEGGINGS = REGISTRY.register("smeraldi_armor_leggings", () -> new SmeraldiArmorItem.Leggings());
	public static final RegistryObject<Item> SMERALDI_ARMOR_BOOTS = REGISTRY.register("smeraldi_armor_boots", () -> new SmeraldiArmorItem.Boots());
	/**
	 * Bamboo is one of the four materials that also has a full tool set registered further down.
	 */
	public static final RegistryObject<Item> BAMBOO_ARMOR_HELMET = REGISTRY.register("bamboo_armor_helmet", () -> new BambooArmorItem.Helmet());
	public static final RegistryObject<Item> BAMBOO_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_armor_chestplate", () -> new BambooArmorItem.Chestplate());
	public static final RegistryObject<Item> BAMBOO_ARMOR_LEGGINGS = REGISTRY.register("bamboo_armor_leggings", () -> new BambooArmorItem.Leggings());
	public static final RegistryObject<Item> BAMBOO_ARMOR_BOOTS = REGISTRY.register("bamboo_armor_boots", () -> new BambooArmorItem.Boots());
	/**
	 * Miele and rame, like anguria below, have armor only; no tools of these materials are
	 * registered here.
	 */
	public static final RegistryObject<Item> MIELE_ARMOR_HELMET = REGISTRY.register("miele_armor_helmet", () -> new MieleArmorItem.Helmet());
	public static final RegistryObject<Item> MIELE_ARMOR_CHESTPLATE = REGISTRY.register("miele_armor_chestplate", () -> new MieleArmorItem.Chestplate());
	public static final RegistryObject<Item> MIELE_ARMOR_LEGGINGS = REGISTRY.register("miele_armor_leggings", () -> new MieleArmorItem.Leggings());
	public static final RegistryObject<Item> MIELE_ARMOR_BOOTS = REGISTRY.register("miele_armor_boots", () -> new MieleArmorItem.Boots());
	/**
	 * Tools start here: lapis, bamboo, smeraldi and redstone each get an axe, pickaxe, sword,
	 * shovel and hoe. Each tool is a standalone item class built with a no-argument constructor,
	 * unlike the armor, which uses nested slot classes. Lapis lists the axe first, while the other
	 * three materials lead with the pickaxe.
	 */
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	public static final RegistryObject<Item> BAMBOO_PICKAXE = REGISTRY.register("bamboo_pickaxe", () -> new BambooPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_AXE = REGISTRY.register("bamboo_axe", () -> new BambooAxeItem());
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", () -> new BambooSwordItem());
	public static final RegistryObject<Item> BAMBOO_SHOVEL = REGISTRY.register("bamboo_shovel", () -> new BambooShovelItem());
	public static final RegistryObject<Item> BAMBOO_HOE = REGISTRY.register("bamboo_hoe", () -> new BambooHoeItem());
	/**
	 * The smeraldi tools use the same five suffixes as the other tool materials, so a tool's id
	 * can be formed as material plus "_" plus kind.
	 */
	public static final RegistryObject<Item> SMERALDI_PICKAXE = REGISTRY.register("smeraldi_pickaxe", () -> new SmeraldiPickaxeItem());
	public static final RegistryObject<Item> SMERALDI_AXE = REGISTRY.register("smeraldi_axe", () -> new SmeraldiAxeItem());
	public static final RegistryObject<Item> SMERALDI_SWORD = REGISTRY.register("smeraldi_sword", () -> new SmeraldiSwordItem());
	public static final RegistryObject<Item> SMERALDI_SHOVEL = REGISTRY.register("smeraldi_shovel", () -> new SmeraldiShovelItem());
	public static final RegistryObject<Item> SMERALDI_HOE = REGISTRY.register("smeraldi_hoe", () -> new SmeraldiHoeItem());
	/**
	 * Redstone completes the pairing of a full armor set with a full tool set, shared with lapis,
	 * bamboo and smeraldi.
	 */
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	/**
	 * The anguria armor set comes after the tools but goes through the same register and namespace
	 * as every other set.
	 */
	public static final RegistryObject<Item> ANGURIA_ARMOR_HELMET = REGISTRY.register("anguria_armor_helmet", () -> new AnguriaArmorItem.Helmet());
	public static final RegistryObject<Item> ANGURIA_ARMOR_CHESTPLATE = REGISTRY.register("anguria_armor_chestplate", () -> new AnguriaArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGURIA_ARMOR_LEGGINGS = REGISTRY.register("anguria_armor_leggings", () -> new AnguriaArmorItem.Leggings());
	/**
	 * Boots is the last supplier in the register, closing the forty-eight entries.
	 */
	public static final RegistryObject<Item> ANGURIA_ARMOR_BOOTS = REGISTRY.register("anguria_armor_boots", () -> new AnguriaArmorItem.Boots());
}

/*
 * Registers every item of the mod in a Forge DeferredRegister: for each of jasper, charoite and
 * amber, a gem item, five tools, four armor pieces, and block items for the ore and the storage
 * block. Block items go through the block helper, which takes the name from the block's registry
 * id and wraps the registered block in a plain BlockItem, so those entries rely on
 * JustABitOfOresModBlocks being registered first. Every value is a supplier, so no item object
 * exists until Forge fires item registration; the creative tab code later reads these fields with
 * get().
 */
package net.mcreator.justabitofores.init;

import net.mcreator.justabitofores.item.AmberArmorItem;
import net.mcreator.justabitofores.item.AmberAxeItem;
import net.mcreator.justabitofores.item.AmberHoeItem;
import net.mcreator.justabitofores.item.AmberItem;
import net.mcreator.justabitofores.item.AmberPickaxeItem;
import net.mcreator.justabitofores.item.AmberShovelItem;
import net.mcreator.justabitofores.item.AmberSwordItem;
import net.mcreator.justabitofores.item.CharoiteArmorItem;
import net.mcreator.justabitofores.item.CharoiteAxeItem;
import net.mcreator.justabitofores.item.CharoiteHoeItem;
import net.mcreator.justabitofores.item.CharoiteItem;
import net.mcreator.justabitofores.item.CharoitePickaxeItem;
import net.mcreator.justabitofores.item.CharoiteShovelItem;
import net.mcreator.justabitofores.item.CharoiteSwordItem;
import net.mcreator.justabitofores.item.JasperArmorItem;
import net.mcreator.justabitofores.item.JasperAxeItem;
import net.mcreator.justabitofores.item.JasperHoeItem;
import net.mcreator.justabitofores.item.JasperItem;
import net.mcreator.justabitofores.item.JasperPickaxeItem;
import net.mcreator.justabitofores.item.JasperShovelItem;
import net.mcreator.justabitofores.item.JasperSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustABitOfOresModItems {
	/**
	 * Must stay declared above the other fields: static initializers run in textual order, and
	 * both the register calls and block(...) below use REGISTRY, which would still be null if it
	 * came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_a_bit_of_ores");
	/**
	 * Goes through block() instead of a literal name, so the item's name comes from the block's
	 * registry id rather than from a second hand-written string that could drift.
	 */
	public static final RegistryObject<Item> JASPER_BLOCK = block(JustABitOfOresModBlocks.JASPER_BLOCK);
	public static final RegistryObject<Item> JASPER_ORE = block(JustABitOfOresModBlocks.JASPER_ORE);
	public static final RegistryObject<Item> JASPER_AXE = REGISTRY.register("jasper_axe", () -> new JasperAxeItem());
	public static final RegistryObject<Item> JASPER_PICKAXE = REGISTRY.register("jasper_pickaxe", () -> new JasperPickaxeItem());
	public static final RegistryObject<Item> JASPER_SWORD = REGISTRY.register("jasper_sword", () -> new JasperSwordItem());
	public static final RegistryObject<Item> JASPER_SHOVEL = REGISTRY.register("jasper_shovel", () -> new JasperShovelItem());
	public static final RegistryObject<Item> JASPER_HOE = REGISTRY.register("jasper_hoe", () -> new JasperHoeItem());
	public static final RegistryObject<Item> JASPER = REGISTRY.register("jasper", () -> new JasperItem());
	/**
	 * Each gem's armor is four nested classes (Helmet, Chestplate, Leggings, Boots), and each gets
	 * its own supplier, so each slot is registered as a distinct Item.
	 */
	public static final RegistryObject<Item> JASPER_ARMOR_HELMET = REGISTRY.register("jasper_armor_helmet", () -> new JasperArmorItem.Helmet());
	public static final RegistryObject<Item> JASPER_ARMOR_CHESTPLATE = REGISTRY.register("jasper_armor_chestplate", () -> new JasperArmorItem.Chestplate());
	public static final RegistryObject<Item> JASPER_ARMOR_LEGGINGS = REGISTRY.register("jasper_armor_leggings", () -> new JasperArmorItem.Leggings());
	public static final RegistryObject<Item> JASPER_ARMOR_BOOTS = REGISTRY.register("jasper_armor_boots", () -> new JasperArmorItem.Boots());
	public static final RegistryObject<Item> CHAROITE_ARMOR_HELMET = REGISTRY.register("charoite_armor_helmet", () -> new CharoiteArmorItem.Helmet());
	public static final RegistryObject<Item> CHAROITE_ARMOR_CHESTPLATE = REGISTRY.register("charoite_armor_chestplate", () -> new CharoiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAROITE_ARMOR_LEGGINGS = REGISTRY.register("charoite_armor_leggings", () -> new CharoiteArmorItem.Leggings());
	public static final RegistryObject<Item> CHAROITE_ARMOR_BOOTS = REGISTRY.register("charoite_armor_boots", () -> new CharoiteArmorItem.Boots());
	/**
	 * The tab code lists its entries one by one, so reordering these fields does not change what
	 * the tab shows or in what order.
	 */
	public static final RegistryObject<Item> CHAROITE_ORE = block(JustABitOfOresModBlocks.CHAROITE_ORE);
	public static final RegistryObject<Item> CHAROITE_BLOCK = block(JustABitOfOresModBlocks.CHAROITE_BLOCK);
	public static final RegistryObject<Item> CHAROITE = REGISTRY.register("charoite", () -> new CharoiteItem());
	public static final RegistryObject<Item> CHAROITE_PICKAXE = REGISTRY.register("charoite_pickaxe", () -> new CharoitePickaxeItem());
	public static final RegistryObject<Item> CHAROITE_AXE = REGISTRY.register("charoite_axe", () -> new CharoiteAxeItem());
	public static final RegistryObject<Item> CHAROITE_SWORD = REGISTRY.register("charoite_sword", () -> new CharoiteSwordItem());
	public static final RegistryObject<Item> CHAROITE_SHOVEL = REGISTRY.register("charoite_shovel", () -> new CharoiteShovelItem());
	public static final RegistryObject<Item> CHAROITE_HOE = REGISTRY.register("charoite_hoe", () -> new CharoiteHoeItem());
	public static final RegistryObject<Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", () -> new AmberArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", () -> new AmberArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", () -> new AmberArmorItem.Leggings());
	public static final RegistryObject<Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", () -> new AmberArmorItem.Boots());
	public static final RegistryObject<Item> AMBER_ORE = block(JustABitOfOresModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_BLOCK = block(JustABitOfOresModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new AmberPickaxeItem());
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AmberAxeItem());
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new AmberSwordItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new AmberShovelItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new AmberHoeItem());

	/**
	 * Takes the block's RegistryObject rather than the block, because no block exists yet during
	 * static initialization. getId() is usable at once, while block.get() sits inside the supplier
	 * and runs only when Forge builds items, after blocks are registered. Calling block.get()
	 * outside the lambda would throw at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registered name is the result of m_135815_ on the block's id, within this register's
		// namespace, and each block item gets a fresh Item.Properties with nothing set on it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the mod's six blocks in a Forge DeferredRegister under the namespace
 * just_a_bit_of_ores, each as a supplier that builds the block object only when Forge's block
 * registration runs. JustABitOfOresModItems reads these RegistryObject fields to make matching
 * block items, and JustABitOfOresModTabs reads them when filling the creative tab.
 */
package net.mcreator.justabitofores.init;

import net.mcreator.justabitofores.block.AmberBlockBlock;
import net.mcreator.justabitofores.block.AmberOreBlock;
import net.mcreator.justabitofores.block.CharoiteBlockBlock;
import net.mcreator.justabitofores.block.CharoiteOreBlock;
import net.mcreator.justabitofores.block.JasperBlockBlock;
import net.mcreator.justabitofores.block.JasperOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustABitOfOresModBlocks {
	/**
	 * The same namespace string is used by the feature and item registers and by the tab id, so
	 * ids such as just_a_bit_of_ores:jasper_ore share one namespace across blocks, items and
	 * features.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_a_bit_of_ores");
	public static final RegistryObject<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", () -> new JasperBlockBlock());
	public static final RegistryObject<Block> JASPER_ORE = REGISTRY.register("jasper_ore", () -> new JasperOreBlock());
	public static final RegistryObject<Block> CHAROITE_ORE = REGISTRY.register("charoite_ore", () -> new CharoiteOreBlock());
	public static final RegistryObject<Block> CHAROITE_BLOCK = REGISTRY.register("charoite_block", () -> new CharoiteBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
}

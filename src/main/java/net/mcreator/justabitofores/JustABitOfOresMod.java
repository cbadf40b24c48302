/*
 * Mod entry point for just_a_bit_of_ores: the constructor takes the mod event bus and hands it to
 * the block, item and feature REGISTRY holders, so their entries are registered when the bus later
 * posts registry events.
 */
package net.mcreator.justabitofores;

import net.mcreator.justabitofores.init.JustABitOfOresModBlocks;
import net.mcreator.justabitofores.init.JustABitOfOresModFeatures;
import net.mcreator.justabitofores.init.JustABitOfOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_a_bit_of_ores")
public class JustABitOfOresMod {
	public JustABitOfOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustABitOfOresModBlocks.REGISTRY.register(bus);
		JustABitOfOresModItems.REGISTRY.register(bus);
		JustABitOfOresModFeatures.REGISTRY.register(bus);
	}
}

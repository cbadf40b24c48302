/*
 * Registers four world-generation Feature types with Forge under the just_a_bit_of_ores namespace,
 * each built only when the feature registry is filled. Jasper gets both an ore and a block
 * feature, while charoite and amber each get only an ore feature.
 */
package net.mcreator.justabitofores.init;

import net.mcreator.justabitofores.world.features.ores.AmberOreFeature;
import net.mcreator.justabitofores.world.features.ores.CharoiteOreFeature;
import net.mcreator.justabitofores.world.features.ores.JasperBlockFeature;
import net.mcreator.justabitofores.world.features.ores.JasperOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JustABitOfOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "just_a_bit_of_ores");
	/**
	 * Constructor references act as the suppliers, so no feature object is built while this class
	 * initializes.
	 */
	public static final RegistryObject<Feature<?>> JASPER_BLOCK = REGISTRY.register("jasper_block", JasperBlockFeature::new);
	public static final RegistryObject<Feature<?>> JASPER_ORE = REGISTRY.register("jasper_ore", JasperOreFeature::new);
	public static final RegistryObject<Feature<?>> CHAROITE_ORE = REGISTRY.register("charoite_ore", CharoiteOreFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
}

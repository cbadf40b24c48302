/*
 * An ore feature with no placement logic of its own; it only passes OreConfiguration.f_67837_ up
 * to OreFeature.
 */
package net.mcreator.justabitofores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class JasperBlockFeature extends OreFeature {
	public JasperBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}

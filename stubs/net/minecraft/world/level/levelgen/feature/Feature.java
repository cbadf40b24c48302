// Stand-in for the game's world-generation feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/**
	 * The codec is dropped here; the game keeps it.
	 */
	public Feature(Object codec) {
	}
}

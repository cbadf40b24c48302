// Stand-in for the game's tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * One tier here; the game defines several.
	 */
	f_43304_
}

// Stand-in for the game's armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	/**
	 * One constant here; the game defines several materials.
	 */
	f_40455_
}

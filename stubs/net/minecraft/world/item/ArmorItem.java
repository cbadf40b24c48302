// Stand-in for the game's armour item.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		// Material and type are dropped here; the game keeps them.
		super(properties);
	}

	public enum Type {
		f_265905_, f_265916_, f_265910_, f_265911_
	}
}

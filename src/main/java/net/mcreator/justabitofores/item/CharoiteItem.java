/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justabitofores.item;

import net.minecraft.world.item.Item;

public class CharoiteItem extends Item {
	public CharoiteItem() {
		super(new Item.Properties());
	}
}

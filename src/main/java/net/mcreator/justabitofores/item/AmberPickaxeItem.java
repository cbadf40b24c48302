/*
 * A pickaxe of tier Tiers.f_43304_ with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.justabitofores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmberPickaxeItem extends PickaxeItem {
	public AmberPickaxeItem() {
		super(Tiers.f_43304_, 1, -2.8f, new Item.Properties());
	}
}

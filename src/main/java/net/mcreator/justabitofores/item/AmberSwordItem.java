/*
 * A sword of tier Tiers.f_43304_ with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.justabitofores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		super(Tiers.f_43304_, 3, -2.4f, new Item.Properties());
	}
}

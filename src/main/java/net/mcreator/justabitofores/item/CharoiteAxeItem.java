/*
 * An axe of tier Tiers.f_43304_ with attack damage modifier 6 and attack speed modifier -3.1, like
 * the other axes.
 */
package net.mcreator.justabitofores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CharoiteAxeItem extends AxeItem {
	public CharoiteAxeItem() {
		super(Tiers.f_43304_, 6f, -3.1f, new Item.Properties());
	}
}

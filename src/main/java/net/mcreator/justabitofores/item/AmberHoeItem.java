/*
 * A hoe of tier Tiers.f_43304_ with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.justabitofores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmberHoeItem extends HoeItem {
	public AmberHoeItem() {
		super(Tiers.f_43304_, -2, -1f, new Item.Properties());
	}
}

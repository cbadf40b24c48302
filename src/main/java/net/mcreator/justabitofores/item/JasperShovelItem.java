/*
 * A shovel of tier Tiers.f_43304_ with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.justabitofores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class JasperShovelItem extends ShovelItem {
	public JasperShovelItem() {
		super(Tiers.f_43304_, 1.5f, -3f, new Item.Properties());
	}
}

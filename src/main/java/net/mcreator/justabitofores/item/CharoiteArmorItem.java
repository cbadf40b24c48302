/*
 * An abstract base that fixes ArmorMaterials.f_40455_ and default Item.Properties, so that only
 * the armour type varies. Each of the four nested no-argument subclasses pins one ArmorItem.Type
 * constant. The Amber and Jasper sets use this same material too.
 */
package net.mcreator.justabitofores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CharoiteArmorItem extends ArmorItem {
	public CharoiteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40455_, type, new Item.Properties());
	}

	public static class Helmet extends CharoiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.f_265905_);
		}
	}

	public static class Chestplate extends CharoiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.f_265916_);
		}
	}

	public static class Leggings extends CharoiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.f_265910_);
		}
	}

	public static class Boots extends CharoiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.f_265911_);
		}
	}
}

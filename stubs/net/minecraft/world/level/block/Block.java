// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Block.Properties properties) {
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * Both values are ignored here, unlike in the game.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}

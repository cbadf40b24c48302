/*
 * A block with no logic of its own, built on Material.f_76278_ with m_60913_(5, 6), above the ore
 * blocks' (3, 3).
 */
package net.mcreator.justabitofores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AmberBlockBlock extends Block {
	public AmberBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}

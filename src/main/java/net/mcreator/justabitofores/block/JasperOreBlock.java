/*
 * A block with no logic of its own, built on Material.f_76278_ with m_60913_(3, 3), below the
 * *BlockBlock classes' (5, 6).
 */
package net.mcreator.justabitofores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class JasperOreBlock extends Block {
	public JasperOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}

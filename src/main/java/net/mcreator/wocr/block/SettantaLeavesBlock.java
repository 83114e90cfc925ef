/*
 * Leaves block with 0.2f, 0.2f settings plus the same trailing call used by the bush and mirror
 * blocks.
 */
package net.mcreator.wocr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SettantaLeavesBlock extends Block {
	public SettantaLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}

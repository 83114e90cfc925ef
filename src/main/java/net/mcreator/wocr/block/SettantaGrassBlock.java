/*
 * Grass block with properties identical to SettantaDirtBlock, using the 0.5f, 0.5f pair.
 */
package net.mcreator.wocr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SettantaGrassBlock extends Block {
	public SettantaGrassBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}

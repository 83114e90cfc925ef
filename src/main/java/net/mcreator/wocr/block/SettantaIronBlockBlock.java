/*
 * Simple block with the same material and 3f, 3f settings as SettantaIronOreBlock.
 */
package net.mcreator.wocr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SettantaIronBlockBlock extends Block {
	public SettantaIronBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}

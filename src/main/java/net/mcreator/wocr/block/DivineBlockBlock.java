/*
 * Simple block with the shared material and 3f, 3f settings used by most blocks here.
 */
package net.mcreator.wocr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DivineBlockBlock extends Block {
	public DivineBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}

/*
 * Simple block sharing its material and 0.5f, 0.5f settings with the Settanta dirt and grass.
 */
package net.mcreator.wocr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CloudBlockBlock extends Block {
	public CloudBlockBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}

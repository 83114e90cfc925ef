/*
 * Portal block whose properties are identical to the Aether and Settanta portal blocks.
 */
package net.mcreator.wocr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MirrorDimensionPortalBlock extends Block {
	public MirrorDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60913_(-1f, 3600000f).m_60910_());
	}
}

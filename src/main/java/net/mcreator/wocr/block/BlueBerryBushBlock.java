/*
 * Plain bush block plus a static hook that assigns its registered instance a render type.
 */
package net.mcreator.wocr.block;

import net.mcreator.wocr.init.WocrModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlueBerryBushBlock extends Block {
	public BlueBerryBushBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	/**
	 * Resolves the block through WocrModBlocks, so call it only after block registration; it uses
	 * client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WocrModBlocks.BLUE_BERRY_BUSH.get(), RenderType.m_110463_());
	}
}

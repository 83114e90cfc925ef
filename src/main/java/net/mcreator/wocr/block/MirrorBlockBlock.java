/*
 * Block with 0.3f, 0.3f settings plus a static hook that assigns its registered instance a render
 * type.
 */
package net.mcreator.wocr.block;

import net.mcreator.wocr.init.WocrModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MirrorBlockBlock extends Block {
	public MirrorBlockBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Uses a different RenderType factory than BlueBerryBushBlock, and resolving through get()
	 * requires the blocks to be registered first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WocrModBlocks.MIRROR_BLOCK.get(), RenderType.m_110466_());
	}
}

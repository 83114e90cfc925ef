/*
 * Log block matching HolyLogBlock's material and 2f, 3f settings exactly.
 */
package net.mcreator.wocr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SettantaLogBlock extends Block {
	public SettantaLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}

// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import java.util.Random;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
	public static final RuleTest f_195072_ = matching(Blocks.f_50069_);
	public static final RuleTest f_195073_ = matching(Blocks.f_152550_);

	/**
	 * Matches one block by identity, where Minecraft's tests match tags.
	 */
	private static RuleTest matching(Block block) {
		return new RuleTest() {
			@Override
			public boolean m_7715_(BlockState state, Random random) {
				return state.m_60734_() == block;
			}
		};
	}
}

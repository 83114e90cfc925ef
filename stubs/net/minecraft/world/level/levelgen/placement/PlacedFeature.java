// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
	/**
	 * Unlike Minecraft, the placement list is ignored: the feature is placed exactly once, at pos.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_203334_().m_65385_(level, random, pos);
	}
}

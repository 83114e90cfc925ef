/*
 * Builds the divine ore feature and its placed form, both under the id wocr:divine_ore. The
 * configuration pairs rule test OreFeatures.f_195072_ with DIVINE_ORE's default state at size 8.
 * Placement applies a count of 10, a square spread, a height range from anchor 0 to 64 and a biome
 * filter. placedFeature() gives null until feature() has filled the holder.
 */
package net.mcreator.wocr.world.features.ores;

import java.util.*;

import net.mcreator.wocr.init.WocrModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class DivineOreFeature extends OreFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		DivineOreFeature feature = new DivineOreFeature();
		// Calling feature() again creates a new instance and replaces the stored holder with one
		// that wraps it.
		PLACED_FEATURE = PlacementUtils.m_206509_("wocr:divine_ore",
				FeatureUtils.m_206488_("wocr:divine_ore", feature, new OreConfiguration(OreFeatures.f_195072_, WocrModBlocks.DIVINE_ORE.get().m_49966_(), 8)),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DivineOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}

/*
 * Defines an ore-style world-generation feature that scatters the blue berry bush block by
 * replacing blocks accepted by a custom rule test. feature() builds the feature, wraps it in a
 * configured feature and a placed feature, and keeps all three in static fields, so it has to run
 * before placedFeature() returns anything but null. At placement the feature first checks the
 * level's dimension key and only then hands off to the standard ore placement. The nested rule
 * test decides which existing blocks can be replaced and registers its own type during common
 * setup.
 */
package net.mcreator.wocr.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wocr.init.WocrModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlueBerryBushFeature extends OreFeature {
	public static BlueBerryBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new feature instance and overwrites all three static fields; the
	 * configuration places the bush block's default state with size 15, replacing only blocks that
	 * the rule test accepts.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlueBerryBushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wocr:blue_berry_bush", FEATURE,
				new OreConfiguration(BlueBerryBushFeatureRuleTest.INSTANCE, WocrModBlocks.BLUE_BERRY_BUSH.get().m_49966_(), 15));
		// Placement chain: 25 tries per chunk, each spread within the chunk square, given a height
		// between the anchors 50 and 120, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("wocr:blue_berry_bush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	/**
	 * Holds one dimension key, which the placement check below compares against the generating
	 * level's dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueBerryBushFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension matched, so the normal ore vein placement runs with the same context and
		// its result is returned.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueBerryBushFeatureRuleTest extends RuleTest {
		static final BlueBerryBushFeatureRuleTest INSTANCE = new BlueBerryBushFeatureRuleTest();
		private static final Codec<BlueBerryBushFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlueBerryBushFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its own id in the rule test registry, so the type
			// returned by m_7319_ has a registered name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wocr:blue_berry_bush_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, then reused for every later check.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50034_);
			// Matches by block only, so any state of a listed block counts, and the random
			// argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Registers the mod's world-generation features and injects their placed versions into matching
 * biomes as biomes load. Each register call queues a feature supplier on the deferred register and
 * also records a stage, a biome set and a placed-feature supplier in a shared list. When Forge
 * fires a biome loading event, the handler walks that list and appends each matching placed
 * feature to the biome's generation settings. The list is filled only during static
 * initialization, so the register calls must all run before any biome loads.
 */
package net.mcreator.wocr.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wocr.world.features.ores.BlueBerryBushFeature;
import net.mcreator.wocr.world.features.ores.BluiteOreFeature;
import net.mcreator.wocr.world.features.ores.CloudOreFeature;
import net.mcreator.wocr.world.features.ores.DeepBluiteOreFeature;
import net.mcreator.wocr.world.features.ores.DivineOreFeature;
import net.mcreator.wocr.world.features.ores.HolyOreFeature;
import net.mcreator.wocr.world.features.ores.PattonOreFeature;
import net.mcreator.wocr.world.features.ores.RainbowOreFeature;
import net.mcreator.wocr.world.features.ores.SettantaIronOreFeature;
import net.mcreator.wocr.world.features.ores.SettantaStoneFeature;
import net.mcreator.wocr.world.features.ores.WhiteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WocrModFeatures {
	/**
	 * Deferred register for Forge's feature registry under the wocr namespace; features are
	 * constructed from their suppliers only when that registry is filled.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wocr");
	/**
	 * Must be declared above the constants that call register, because static fields initialize in
	 * textual order and the list would otherwise still be null when the first add runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All eleven entries use the UNDERGROUND_ORES stage; each feature class supplies its own biome
	 * set and placed feature, so changing where one generates means editing that class, not this
	 * table.
	 */
	public static final RegistryObject<Feature<?>> BLUITE_ORE = register("bluite_ore", BluiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BluiteOreFeature.GENERATE_BIOMES, BluiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_BLUITE_ORE = register("deep_bluite_ore", DeepBluiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepBluiteOreFeature.GENERATE_BIOMES, DeepBluiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = register("rainbow_ore", RainbowOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainbowOreFeature.GENERATE_BIOMES, RainbowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SETTANTA_STONE = register("settanta_stone", SettantaStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SettantaStoneFeature.GENERATE_BIOMES, SettantaStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SETTANTA_IRON_ORE = register("settanta_iron_ore", SettantaIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SettantaIronOreFeature.GENERATE_BIOMES, SettantaIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOLY_ORE = register("holy_ore", HolyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HolyOreFeature.GENERATE_BIOMES, HolyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_ORE = register("cloud_ore", CloudOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CloudOreFeature.GENERATE_BIOMES, CloudOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIVINE_ORE = register("divine_ore", DivineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DivineOreFeature.GENERATE_BIOMES, DivineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_ORE = register("white_ore", WhiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteOreFeature.GENERATE_BIOMES, WhiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PATTON_ORE = register("patton_ore", PattonOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PattonOreFeature.GENERATE_BIOMES, PattonOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_BERRY_BUSH = register("blue_berry_bush", BlueBerryBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueBerryBushFeature.GENERATE_BIOMES, BlueBerryBushFeature::placedFeature));

	/**
	 * Records the placement data first and then queues the feature, so the list order matches
	 * declaration order and biomes receive the features in that order within a stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * No bus is given on the class annotation, so this handler is on the default Forge bus, where
	 * biome loading events fire once per biome as it is loaded.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set,
			// so with a set holding only minecraft:plains, a desert biome is skipped.
			if (featureRegistration.biomes == null || featureRegistration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage).add(featureRegistration.placedFeature.get());
		}
	}

	/**
	 * The placed feature is kept as a supplier because it can only be resolved after the feature
	 * itself has been registered, and it is only requested inside the biome loading handler.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

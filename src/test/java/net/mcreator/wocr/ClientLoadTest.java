/*
 * Loads the mod once as a client, then checks the global state that loading leaves behind. The
 * checks cover entry counts in four registries, creative tabs, recorded render layers, the
 * ore-step feature lists of two biomes and the attributes of two entities. The place helper hands
 * one of biome 0's features a single block in a fresh Level and reads back what stands there
 * afterward.
 */
package net.mcreator.wocr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.wocr.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks the id up under the wocr namespace, so "bluite_ore" reads wocr:bluite_ore.
	 */
	static <T> T get(Registry<T> registry, String id) {
		return registry.m_7745_(new ResourceLocation("wocr", id));
	}

	/**
	 * biome is an index into ModLoader.BIOMES, and tests address each feature by its position in
	 * the returned list.
	 */
	static List<Holder<PlacedFeature>> features(int biome) {
		return ModLoader.BIOMES.get(biome).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	static Block place(int feature, ResourceKey<Level> dimension, Block block) {
		// A new Level on every call keeps blocks from one placement out of the next.
		Level level = new Level(dimension);
		BlockPos pos = new BlockPos(0, 60, 0);
		level.m_7731_(pos, block.m_49966_(), 2);
		// Passes the level, an unseeded Random and the very position just set, so the block read
		// back shows whether it was replaced.
		features(0).get(feature).m_203334_().m_191782_(level, new Random(), pos);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void startRegistersAllEntries() {
		// Counts only ids in the wocr namespace, expecting 27 blocks, 107 items, 2 entity types
		// and 11 features, in that order.
		assertEquals(List.of(27, 107, 2, 11), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES).stream()
				.map(registry -> (int) registry.m_6566_().stream().filter(id -> id.namespace().equals("wocr")).count()).toList());
		assertSame(get(ForgeRegistries.BLOCKS, "bluite_ore"), ((BlockItem) get(ForgeRegistries.ITEMS, "bluite_ore")).m_40614_());
	}

	@Test
	void itemsSitInTheirTabs() throws Exception {
		for (var tab : WocrModTabs.class.getFields()) {
			Item icon = ((CreativeModeTab) tab.get(null)).m_6976_().m_41720_();
			// Compares by identity, so the icon must be the exact object the item registry holds.
			assertTrue(ForgeRegistries.ITEMS.m_6566_().stream().anyMatch(id -> ForgeRegistries.ITEMS.m_7745_(id) == icon));
		}
		assertSame(WocrModTabs.TAB_AETHER, WocrModItems.CLOUD_ORE.get().m_41471_());
		assertSame(WocrModTabs.TAB_AETHER, WocrModItems.CLOUDITE.get().m_41471_());
	}

	@Test
	void clientSetupSetsRenderLayers() {
		assertEquals(Map.of(WocrModBlocks.MIRROR_BLOCK.get(), RenderType.m_110466_(), WocrModBlocks.BLUE_BERRY_BUSH.get(), RenderType.m_110463_()), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void biomesReceiveOresAndOnlyPlainsTheBush() {
		// Biome 1 must hold biome 0's first ten features in the same order, so index 10 exists
		// only in biome 0.
		assertEquals(11, features(0).size());
		assertEquals(features(0).subList(0, 10), features(1));
	}

	@Test
	void blueBerryBushReplacesOnlyGrassInTheOverworld() {
		assertNotNull(get(Registry.f_122861_, "blue_berry_bush_match"));
		assertSame(WocrModBlocks.BLUE_BERRY_BUSH.get(), place(10, Level.f_46428_, Blocks.f_50034_));
		assertSame(Blocks.f_50069_, place(10, Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_50034_, place(10, Level.f_46429_, Blocks.f_50034_));
	}

	@Test
	void oresGoIntoStoneAndDeepslate() {
		assertSame(WocrModBlocks.BLUITE_ORE.get(), place(0, Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_50493_, place(0, Level.f_46428_, Blocks.f_50493_));
		assertSame(WocrModBlocks.DEEP_BLUITE_ORE.get(), place(1, Level.f_46428_, Blocks.f_152550_));
	}

	@Test
	void spawnEggsHandOutTheirCreepers() {
		for (String id : List.of("creeper_settanta", "big_creeper_settanta")) {
			Object type = get(ForgeRegistries.ENTITIES, id);
			assertSame(type, ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, id + "_spawn_egg")).m_43228_());
			assertNotNull(ModLoader.ATTRIBUTES.get(type));
		}
	}
}

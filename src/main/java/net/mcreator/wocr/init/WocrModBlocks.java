/*
 * Declares every block of the wocr mod as a lazily built registry entry and adds a client-only
 * setup hook for two of them. Each constant holds a deferred handle whose block is constructed
 * later, when Forge fills the block registry through the shared deferred register. Other code
 * reaches the blocks through these handles. On the physical client, the nested handler runs once
 * during client setup and calls the render-layer hooks of the mirror and blue berry bush block
 * classes.
 */
package net.mcreator.wocr.init;

import net.mcreator.wocr.block.AetherDimensionPortalBlock;
import net.mcreator.wocr.block.BlueBerryBushBlock;
import net.mcreator.wocr.block.BluiteBlockBlock;
import net.mcreator.wocr.block.BluiteOreBlock;
import net.mcreator.wocr.block.CloudBlockBlock;
import net.mcreator.wocr.block.CloudOreBlock;
import net.mcreator.wocr.block.DeepBluiteOreBlock;
import net.mcreator.wocr.block.DivineBlockBlock;
import net.mcreator.wocr.block.DivineOreBlock;
import net.mcreator.wocr.block.HolyLogBlock;
import net.mcreator.wocr.block.HolyOreBlock;
import net.mcreator.wocr.block.JetpackiteBlockBlock;
import net.mcreator.wocr.block.MirrorBlockBlock;
import net.mcreator.wocr.block.MirrorDimensionPortalBlock;
import net.mcreator.wocr.block.PattonOreBlock;
import net.mcreator.wocr.block.RainbowBlockBlock;
import net.mcreator.wocr.block.RainbowOreBlock;
import net.mcreator.wocr.block.SettantaDimensionPortalBlock;
import net.mcreator.wocr.block.SettantaDirtBlock;
import net.mcreator.wocr.block.SettantaGrassBlock;
import net.mcreator.wocr.block.SettantaIronBlockBlock;
import net.mcreator.wocr.block.SettantaIronOreBlock;
import net.mcreator.wocr.block.SettantaLeavesBlock;
import net.mcreator.wocr.block.SettantaLogBlock;
import net.mcreator.wocr.block.SettantaPlanksBlock;
import net.mcreator.wocr.block.SettantaStoneBlock;
import net.mcreator.wocr.block.WhiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WocrModBlocks {
	/**
	 * One deferred register for Forge's block registry under the wocr namespace; every entry below
	 * is queued on it, and it is what must be passed to the mod event bus for any of these blocks
	 * to be created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wocr");
	/**
	 * Each entry pairs a registry name with a constructor supplier, so the block object is only
	 * built when the registry is filled, not when this class loads; the name becomes the id
	 * wocr:bluite_ore, so it must be lowercase and unique within this register, and changing it
	 * changes the id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> BLUITE_ORE = REGISTRY.register("bluite_ore", () -> new BluiteOreBlock());
	public static final RegistryObject<Block> DEEP_BLUITE_ORE = REGISTRY.register("deep_bluite_ore", () -> new DeepBluiteOreBlock());
	public static final RegistryObject<Block> BLUITE_BLOCK = REGISTRY.register("bluite_block", () -> new BluiteBlockBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	public static final RegistryObject<Block> SETTANTA_STONE = REGISTRY.register("settanta_stone", () -> new SettantaStoneBlock());
	public static final RegistryObject<Block> SETTANTA_DIMENSION_PORTAL = REGISTRY.register("settanta_dimension_portal", () -> new SettantaDimensionPortalBlock());
	public static final RegistryObject<Block> SETTANTA_GRASS = REGISTRY.register("settanta_grass", () -> new SettantaGrassBlock());
	public static final RegistryObject<Block> SETTANTA_DIRT = REGISTRY.register("settanta_dirt", () -> new SettantaDirtBlock());
	public static final RegistryObject<Block> SETTANTA_LEAVES = REGISTRY.register("settanta_leaves", () -> new SettantaLeavesBlock());
	public static final RegistryObject<Block> SETTANTA_LOG = REGISTRY.register("settanta_log", () -> new SettantaLogBlock());
	public static final RegistryObject<Block> SETTANTA_PLANKS = REGISTRY.register("settanta_planks", () -> new SettantaPlanksBlock());
	public static final RegistryObject<Block> SETTANTA_IRON_ORE = REGISTRY.register("settanta_iron_ore", () -> new SettantaIronOreBlock());
	public static final RegistryObject<Block> SETTANTA_IRON_BLOCK = REGISTRY.register("settanta_iron_block", () -> new SettantaIronBlockBlock());
	public static final RegistryObject<Block> JETPACKITE_BLOCK = REGISTRY.register("jetpackite_block", () -> new JetpackiteBlockBlock());
	public static final RegistryObject<Block> HOLY_LOG = REGISTRY.register("holy_log", () -> new HolyLogBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> HOLY_ORE = REGISTRY.register("holy_ore", () -> new HolyOreBlock());
	public static final RegistryObject<Block> AETHER_DIMENSION_PORTAL = REGISTRY.register("aether_dimension_portal", () -> new AetherDimensionPortalBlock());
	public static final RegistryObject<Block> CLOUD_ORE = REGISTRY.register("cloud_ore", () -> new CloudOreBlock());
	public static final RegistryObject<Block> DIVINE_ORE = REGISTRY.register("divine_ore", () -> new DivineOreBlock());
	public static final RegistryObject<Block> DIVINE_BLOCK = REGISTRY.register("divine_block", () -> new DivineBlockBlock());
	public static final RegistryObject<Block> MIRROR_DIMENSION_PORTAL = REGISTRY.register("mirror_dimension_portal", () -> new MirrorDimensionPortalBlock());
	public static final RegistryObject<Block> MIRROR_BLOCK = REGISTRY.register("mirror_block", () -> new MirrorBlockBlock());
	public static final RegistryObject<Block> WHITE_ORE = REGISTRY.register("white_ore", () -> new WhiteOreBlock());
	public static final RegistryObject<Block> PATTON_ORE = REGISTRY.register("patton_ore", () -> new PattonOreBlock());
	/**
	 * Calling get() on any of these handles before the block registry has been filled fails, so
	 * code that needs the block itself must run after registration.
	 */
	public static final RegistryObject<Block> BLUE_BERRY_BUSH = REGISTRY.register("blue_berry_bush", () -> new BlueBerryBushBlock());

	/**
	 * Subscribed on the mod bus but only for the client distribution, so this nested class is
	 * never loaded on a dedicated server, where render setup would have nothing to act on.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires once on the client after registration, so the blocks behind these handles already
		 * exist when the hooks below run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two block classes get a render-layer hook here; a new block that needs
			// one must add its own call, or it keeps the default setup.
			MirrorBlockBlock.registerRenderLayer();
			BlueBerryBushBlock.registerRenderLayer();
		}
	}
}

/*
 * Mod entry point. The constructor fetches the mod event bus and attaches the block, item, entity
 * and feature deferred registers to it, so their entries get registered.
 */
package net.mcreator.wocr;

import net.mcreator.wocr.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wocr")
public class WocrMod {
	public WocrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WocrModBlocks.REGISTRY.register(bus);
		WocrModItems.REGISTRY.register(bus);
		WocrModEntities.REGISTRY.register(bus);
		WocrModFeatures.REGISTRY.register(bus);
	}
}

/*
 * Registers two creeper-based entity types under the wocr namespace and supplies their attributes.
 * WocrMod attaches this DeferredRegister to the mod bus, and the nested subscriber fills in
 * attributes when EntityAttributeCreationEvent fires there.
 */
package net.mcreator.wocr.init;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class WocrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wocr");
	/**
	 * Both types spawn plain Creeper instances. The size pair here, 0.6f by 1.7f, is exactly half
	 * of the big variant's 1.2f by 3.4f.
	 */
	public static final RegistryObject<EntityType<Creeper>> CREEPER_SETTANTA = REGISTRY.register("creeper_settanta",
			() -> EntityType.Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f).m_20712_("creeper_settanta"));
	public static final RegistryObject<EntityType<Creeper>> BIG_CREEPER_SETTANTA = REGISTRY.register("big_creeper_settanta",
			() -> EntityType.Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(1.2f, 3.4f).m_20712_("big_creeper_settanta"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class AttributeRegisterer {
		@SubscribeEvent
		public static void registerAttributes(EntityAttributeCreationEvent event) {
			// Both types get the same attribute set from Creeper's static builder, and get()
			// resolves here because registration has already run by this event.
			event.put(CREEPER_SETTANTA.get(), Creeper.m_32318_().m_22265_());
			event.put(BIG_CREEPER_SETTANTA.get(), Creeper.m_32318_().m_22265_());
		}
	}
}

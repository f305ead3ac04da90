/*
 * Registers the remnant spider entity type, then on mod-bus events runs its one-time init and
 * supplies its attributes; the type must already be registered before registerAttributes calls
 * get().
 */
package net.mcreator.evomine.init;

import net.mcreator.evomine.entity.RemnantSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvomineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "evomine");
	/**
	 * Monster category, tracking range 64 and update interval 3; the client factory lets the
	 * client build the entity through the same constructor.
	 */
	public static final RegistryObject<EntityType<RemnantSpiderEntity>> REMNANT_SPIDER = register("remnant_spider",
			EntityType.Builder.<RemnantSpiderEntity>m_20704_(RemnantSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemnantSpiderEntity::new).m_20699_(1.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays m_20712_ until registration, passing the registry
		// name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel setup, not on a setup worker
		// thread.
		event.enqueueWork(() -> {
			RemnantSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes come from createAttributes, finished by m_22265_, and are bound to the
		// registered type.
		event.put(REMNANT_SPIDER.get(), RemnantSpiderEntity.createAttributes().m_22265_());
	}
}

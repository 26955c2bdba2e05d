/*
 * Defines the three entity types, queues them for the entity registry event, runs each entity
 * class's own init on the main thread during common setup, and supplies each type's attribute map.
 * Each type is built with velocity updates on, a tracking range of 64, an update interval of 3,
 * and a client factory that reuses the entity constructor. The item class reads these constants to
 * build spawn eggs, and the renderer class reads them to bind renderers.
 */
package net.mcreator.harsed.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.harsed.entity.DolphinheadEntity;
import net.mcreator.harsed.entity.RaftentityEntity;
import net.mcreator.harsed.entity.SkateboardCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarsedModEntities {
	/**
	 * Must precede the type fields, which call register during static initialisation.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<RaftentityEntity> RAFTENTITY = register("raftentity", EntityType.Builder.<RaftentityEntity>m_20704_(RaftentityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaftentityEntity::new).m_20699_(3f, 0.2f));
	public static final EntityType<SkateboardCreeperEntity> SKATEBOARD_CREEPER = register("skateboard_creeper", EntityType.Builder.<SkateboardCreeperEntity>m_20704_(SkateboardCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkateboardCreeperEntity::new).m_20699_(0.6f, 2.3f));
	public static final EntityType<DolphinheadEntity> DOLPHINHEAD = register("dolphinhead", EntityType.Builder.<DolphinheadEntity>m_20704_(DolphinheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DolphinheadEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * Finishes the builder with the short name, sets that same name as the registry name, and
	 * queues the type; the generic T keeps each constant's exact entity type.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers the
		// three init calls to a single-threaded point where they can touch shared game state.
		event.enqueueWork(() -> {
			RaftentityEntity.init();
			SkateboardCreeperEntity.init();
			DolphinheadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAFTENTITY, RaftentityEntity.createAttributes().m_22265_());
		event.put(SKATEBOARD_CREEPER, SkateboardCreeperEntity.createAttributes().m_22265_());
		event.put(DOLPHINHEAD, DolphinheadEntity.createAttributes().m_22265_());
	}
}

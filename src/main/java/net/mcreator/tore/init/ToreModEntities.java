/*
 * Registers seven entity types with a deferred register under the "tore" namespace. Six are
 * projectile types built with identical settings, and HERBY is the one MONSTER-category type. The
 * helper register() stores each builder unbuilt, and only the supplier handed to REGISTRY finishes
 * it with the registry id. Two mod-bus handlers then finish setting up HERBY: the common-setup
 * handler queues HerbyEntity.init(), and the attribute handler gives HERBY its attributes. Both
 * handlers call HERBY.get(), which resolves only once REGISTRY has fired.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.entity.FireStaffEntity;
import net.mcreator.tore.entity.HealingStaffEntity;
import net.mcreator.tore.entity.HerbyEntity;
import net.mcreator.tore.entity.MusketEntity;
import net.mcreator.tore.entity.PoisonStaffEntity;
import net.mcreator.tore.entity.RegenerationStaffEntity;
import net.mcreator.tore.entity.WitherStaffEntity;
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

/**
 * Listens on the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToreModEntities {
	/**
	 * Entity types are built when the deferred register fires, before the biomes, since
	 * NapXinithBiomBiome reads HERBY while its spawn list is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tore");
	/**
	 * The six projectile entries share one builder chain: MISC category, a client factory from the
	 * same constructor, velocity updates on, tracking range 64, update interval 1, and 0.5f, 0.5f
	 * passed to m_20699_. Only the id and the entity class differ, while HERBY uses interval 3 and
	 * 0.6f, 1.8f, so a change meant for all six projectiles has to be made in six places.
	 */
	public static final RegistryObject<EntityType<WitherStaffEntity>> WITHER_STAFF = register("projectile_wither_staff",
			EntityType.Builder.<WitherStaffEntity>m_20704_(WitherStaffEntity::new, MobCategory.MISC).setCustomClientFactory(WitherStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingStaffEntity>> HEALING_STAFF = register("projectile_healing_staff",
			EntityType.Builder.<HealingStaffEntity>m_20704_(HealingStaffEntity::new, MobCategory.MISC).setCustomClientFactory(HealingStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("projectile_fire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).setCustomClientFactory(FireStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RegenerationStaffEntity>> REGENERATION_STAFF = register("projectile_regeneration_staff",
			EntityType.Builder.<RegenerationStaffEntity>m_20704_(RegenerationStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RegenerationStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonStaffEntity>> POISON_STAFF = register("projectile_poison_staff",
			EntityType.Builder.<PoisonStaffEntity>m_20704_(PoisonStaffEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("projectile_musket",
			EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC).setCustomClientFactory(MusketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The spawn egg "herby_spawn_egg" and the biome spawn entries refer to this type; it spawns in
	 * the MONSTER category like those entries.
	 */
	public static final RegistryObject<EntityType<HerbyEntity>> HERBY = register("herby",
			EntityType.Builder.<HerbyEntity>m_20704_(HerbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerbyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built. The lambda runs m_20712_ with the same string used as
	 * the registry key, so each built type's id matches its registry name, and building waits
	 * until REGISTRY fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs after registration, so HerbyEntity.init() can call HERBY.get().
		event.enqueueWork(() -> {
			// enqueueWork puts the call on the main thread after the parallel setup handlers.
			// Registration is over by then, so HerbyEntity.init() can call HERBY.get().
			HerbyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only HERBY is given attributes, and no attributes are set here for the projectile types.
		// HERBY.get() needs the registered type, which Forge has finished by the time it posts
		// this event.
		event.put(HERBY.get(), HerbyEntity.createAttributes().m_22265_());
	}
}

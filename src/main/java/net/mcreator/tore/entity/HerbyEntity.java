/*
 * Defines a hostile ground mob that spawns in groups in one mod biome and through dungeon
 * spawners, carries a KOBANYAI_BEER stack in its offhand, uses villager sounds and refuses one
 * damage source. Biome spawns come from the static addLivingEntityToBiomes handler on the Forge
 * event bus. Spawn placement rules and the dungeon weight are set only when the static init method
 * runs, and createAttributes supplies the base attribute values for the type.
 */
package net.mcreator.tore.entity;

import java.util.Set;

import net.mcreator.tore.init.ToreModEntities;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HerbyEntity extends Monster {
	/**
	 * Holds full namespaced ids, and the one entry matches the nap_xinith_biom biome that
	 * ToreModBiomes registers under the tore namespace, so renaming either side silently stops
	 * these spawns.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("tore:nap_xinith_biom"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose name is in the set gains the spawn; weight 20 is relative to the
		// other MONSTER entries of that biome, and each group has 1 to 4 of this mob.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(ToreModEntities.HERBY.get(), 20, 1, 4));
	}

	/**
	 * The packet is not read; the type always comes from ToreModEntities.HERBY, so that registry
	 * entry must already be filled when this constructor runs.
	 */
	public HerbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToreModEntities.HERBY.get(), world);
	}

	public HerbyEntity(EntityType<HerbyEntity> type, Level world) {
		super(type, world);
		// These settings live in the constructor, so they apply to every instance, including ones
		// created through the packet constructor above.
		f_21364_ = 8;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ToreModItems.KOBANYAI_BEER.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Replaces the superclass packet with the one built by Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ get priorities 1, 2, 4 and 5, while HurtByTargetGoal goes into the
		// separate f_21346_ selector at 3; MeleeAttackGoal gets speed factor 1.2 and false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_; for a value of 0.6 this
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass handling, so the beer stack comes on top of whatever the
		// parent produces, whatever the looting level or recentlyHitIn flag.
		this.m_19983_(new ItemStack(ToreModItems.KOBANYAI_BEER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call; an id with no
		// namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This is an identity comparison against one shared DamageSource instance: that source
		// returns false and never reaches super, and every other source is handled normally.
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// The predicate short-circuits, so on PEACEFUL neither Monster.m_33008_ nor Mob.m_21400_
		// is called; on other difficulties both must also return true.
		SpawnPlacements.m_21754_(ToreModEntities.HERBY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds the type to Forge's dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(ToreModEntities.HERBY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four values on it: 0.4, 60, 12 and 8. Each m_22268_
		// call returns the builder, which is reassigned and handed back for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}

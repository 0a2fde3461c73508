/*
 * Defines a Monster subclass whose type comes from the CITIPATI_FEMALE registry entry, with a
 * strolling, melee, retaliation and look-around goal set, sounds fetched from the registry and a
 * static attribute set. Both constructors end in the typed one. The static init and
 * createAttributes hold no state, so their callers decide when they run.
 */
package net.mcreator.prehistoricworld.entity;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CitipatiFemaleEntity extends Monster {
	/**
	 * Ignores the packet and always uses CITIPATI_FEMALE from the registry. A client built from
	 * the packet that m_5654_ returns matches an instance from the typed constructor.
	 */
	public CitipatiFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricWorldModEntities.CITIPATI_FEMALE.get(), world);
	}

	public CitipatiFemaleEntity(EntityType<CitipatiFemaleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the parent's goals. Goals 1, 2 and 4 are put in f_21345_, and
		// HurtByTargetGoal is put in the separate f_21346_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's m_20205_ as it is. For
				// example, 0.8 and 0.6 give 0.8 * 0.8 + 0.6 = 1.24.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false regardless of the distance given.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up small_theropod_living by id in the Forge registry each time and keeps no cached
		// value.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_world:small_theropod_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The unqualified id resolves in the minecraft namespace, and the death id below does the
		// same. The damage source does not affect which sound is returned.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Both tests are required: the block state at pos.m_7495_() must have material
		// Material.f_76315_, and world.m_45524_(pos, 0) must be over 8, so 9 passes and 8 fails.
		// && skips the second read if the first test fails.
		SpawnPlacements.m_21754_(PrehistoricWorldModEntities.CITIPATI_FEMALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts with Mob.m_21552_() and sets five values. The builder is handed back unbuilt, so
		// the caller can add to it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

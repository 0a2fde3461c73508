/*
 * A hostile water-dwelling mob: the constructor installs a move control that steers by yaw and
 * pitch toward the navigation target, navigation is water-bound, and the registered goals stroll,
 * swim, chase and retaliate. Spawns are gated by the placement rule set up in init, and each new
 * mob is then handed to AProcedure. The attributes from createAttributes must be registered for
 * the type, since the move control reads the speed attribute every tick.
 */
package net.mcreator.prehistoricworld.entity;

import javax.annotation.Nullable;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.mcreator.prehistoricworld.procedures.AProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IrritatorEntity extends Monster {
	public IrritatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricWorldModEntities.IRRITATOR.get(), world);
	}

	public IrritatorEntity(EntityType<IrritatorEntity> type, Level world) {
		super(type, world);
		// Drops no experience, keeps its AI on and is made persistent; a zero pathfinding penalty
		// for water keeps routes through water from being avoided.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0);
		f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// In water, 0.005 is added to vertical velocity every tick as lift, whether the
				// mob is moving or not.
				if (IrritatorEntity.this.m_20069_())
					IrritatorEntity.this.m_20256_(IrritatorEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a move target is set and navigation still has a path;
				// otherwise the else branch zeroes all speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !IrritatorEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - IrritatorEntity.this.m_20185_();
					double dy = this.f_24976_ - IrritatorEntity.this.m_20186_();
					double dz = this.f_24977_ - IrritatorEntity.this.m_20189_();
					// Target yaw in degrees, with 90 subtracted to turn the atan2 angle into a
					// facing; the turn is capped at 10 degrees per tick, and body and head copy
					// the result.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the goal's speed modifier times the speed attribute, for example 1.2 ×
					// 0.3 = 0.36 during a melee chase.
					float f1 = (float) (this.f_24978_ * IrritatorEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					IrritatorEntity.this.m_146922_(this.m_24991_(IrritatorEntity.this.m_146908_(), f, 10));
					IrritatorEntity.this.f_20883_ = IrritatorEntity.this.m_146908_();
					IrritatorEntity.this.f_20885_ = IrritatorEntity.this.m_146908_();
					if (IrritatorEntity.this.m_20069_()) {
						IrritatorEntity.this.m_7910_((float) IrritatorEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the target's height over its horizontal distance,
						// clamped to ±85 and turned at most 5 degrees per tick.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						IrritatorEntity.this.m_146926_(this.m_24991_(IrritatorEntity.this.m_146909_(), f2, 5));
						// Forward input scales by the cosine of pitch, 0.36 at level pitch in the
						// example, while vertical input is f1 times dy unscaled: dy 2 gives 0.72.
						float f3 = Mth.m_14089_(IrritatorEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						IrritatorEntity.this.m_21564_(f3 * f1);
						IrritatorEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed falls to a twentieth, 0.36 × 0.05 = 0.018, so it
						// barely crawls on land.
						IrritatorEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					IrritatorEntity.this.m_7910_(0);
					IrritatorEntity.this.m_21567_(0);
					IrritatorEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths through water, matching the swimming move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict; retaliation is the target goal added here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 3.0, 40));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach, as a squared distance, is this mob's width squared plus the target's
				// width: a 2-wide mob against a 0.6-wide target gives 4.6, about 2.1 blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never despawns by distance, in line with the persistence set in the constructor.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_world:medium_theropod_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass setup, with the spawn position and this mob; the superclass
		// result is still returned.
		AProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;

	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// A spawn is refused unless the mob's box is unobstructed in the world.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		// Flowing fluid does not push this mob.
		return false;
	}

	public static void init() {
		// Spawns go on the ground at the heightmap that ignores leaves, and only where the block
		// below has the given material and raw brightness exceeds 8, so light 9 or more.
		SpawnPlacements.m_21754_(PrehistoricWorldModEntities.IRRITATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the base defaults with 120 health, 3 attack damage, 16 follow range and 0.3
		// for both movement and swim speed; the 0.3 feeds f1 in the move control.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}

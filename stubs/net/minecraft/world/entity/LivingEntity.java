// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float f_20883_;
	public float f_20885_;
	public float f_20901_;
	public float f_20902_;
	private float f_20953_;
	@SuppressWarnings("unchecked")
	private final AttributeMap f_20943_ = new AttributeMap(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_()));

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return f_20943_.m_22146_(attribute);
	}

	public float m_6113_() {
		return f_20953_;
	}

	public void m_7910_(float speed) {
		this.f_20953_ = speed;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	/** The host's generic sounds are not in the stand-in. */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/**
	 * Null here too, where the game gives its generic death sound.
	 */
	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}

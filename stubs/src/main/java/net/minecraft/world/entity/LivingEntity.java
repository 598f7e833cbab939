// Stand-in for Minecraft's LivingEntity: attributes, health, effects and equipment.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.m_22301_(type))
			throw new IllegalStateException("No attributes for " + type);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * Takes off the full amount at once, with no armour, effects, invulnerability frames or
	 * events, all of which the game applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Always passes looting 0 and recently hit true; the game takes both from the killer and
	 * recent player hits.
	 */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6128_() {
		return false;
	}
}

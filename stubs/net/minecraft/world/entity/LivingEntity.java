// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity (not the real class).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Health, attributes (from DefaultAttributes for the type), effects and item use. Adding or removing an
 * effect calls its m_6385_/m_6386_ as the game does; each tick counts effects down and removes the ones
 * run out. hurt takes health straight off (no armour); at 0 health die runs, and the body is removed 20
 * ticks later.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health;
	private int arrowCount;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_20916_;
	public InteractionHand f_20912_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	@Nullable
	private LivingEntity f_20949_;
	protected int f_20889_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// attributes

	public AttributeMap m_21204_() {
		return f_20943_;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return f_20943_.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return f_20943_.m_22181_(attribute);
	}

	// health

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		this.health = Math.max(0.0F, Math.min(value, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && m_21223_() > 0.0F;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	// damage and death

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || f_19853_.m_5776_() || m_21224_())
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			this.f_20949_ = attacker;
			if (attacker instanceof Player) {
				this.f_20889_ = 100;
			}
		}
		// No hurt cooldown is kept, so each call lands in full; the game ignores weaker hits for a
		// while after one and lets shields block.
		m_6475_(source, amount);
		this.f_20916_ = 10;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (!m_6673_(source) && amount > 0.0F)
			m_21153_(m_21223_() - amount);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int damage = m_5639_(distance, multiplier);
		if (damage > 0) {
			m_6469_(source, damage);
			return true;
		}
		return false;
	}

	protected int m_5639_(float distance, float multiplier) {
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		float reduce = jump == null ? 0.0F : jump.m_19564_() + 1;
		return (int) Math.ceil((distance - 3.0F - reduce) * multiplier);
	}

	@Nullable
	public LivingEntity m_21188_() {
		return f_20949_;
	}

	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_)
			return;
		this.f_20890_ = true;
		if (!f_19853_.m_5776_())
			m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		// Looting is always 0 here and no loot table or experience drops follow; the game works
		// looting out from the killer.
		m_7472_(source, 0, f_20889_ > 0);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (f_20919_ >= 20 && !m_146910_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// effects

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public boolean m_7301_(MobEffectInstance instance) {
		// Every effect is accepted here; in the game undead mobs refuse regeneration and poison.
		return true;
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = f_20945_.get(instance.m_19544_());
		if (old == null) {
			f_20945_.put(instance.m_19544_(), instance);
			m_142540_(instance, source);
			return true;
		}
		if (old.m_19558_(instance)) {
			m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = m_6234_(effect);
		if (instance == null)
			return false;
		m_7285_(instance);
		return true;
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return f_20945_.remove(effect);
	}

	protected void m_142540_(MobEffectInstance instance, @Nullable Entity source) {
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		if (reapply && !f_19853_.m_5776_()) {
			MobEffect effect = instance.m_19544_();
			effect.m_6386_(this, m_21204_(), instance.m_19564_());
			effect.m_6385_(this, m_21204_(), instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6386_(this, m_21204_(), instance.m_19564_());
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(f_20945_.values())) {
			if (f_20945_.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> m_141973_(instance, true, null)) && !f_19853_.m_5776_()) {
				f_20945_.remove(instance.m_19544_());
				m_7285_(instance);
			}
		}
	}

	// equipment and hands

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Swinging first asks the held item's Forge onEntitySwing; true from it cancels the swing. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.onEntitySwing(this))
			return;
		// Only the hand is recorded; no swing time or animation packet follows, unlike the game.
		this.f_20912_ = hand;
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	// using items (eating, drawing a bow)

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.f_20912_ = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return f_20912_ == null ? InteractionHand.MAIN_HAND : f_20912_;
	}

	protected void m_21329_() {
		if (!m_6117_())
			return;
		// The very same stack object is required here; the game compares the item and ignores
		// durability, so a swapped copy keeps the use going there but stops it here.
		if (m_21120_(m_7655_()) != f_20935_) {
			m_5810_();
			return;
		}
		// Completes when the countdown reaches zero even for items the game finishes only on
		// release, such as a bow.
		if (--f_20936_ <= 0 && !f_19853_.m_5776_())
			m_8095_();
	}

	protected void m_8095_() {
		InteractionHand hand = m_7655_();
		ItemStack result = f_20935_.m_41671_(f_19853_, this);
		if (result != f_20935_)
			m_21008_(hand, result);
		m_5810_();
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	/** Eating: the food's effects are added (by their chance) and one item is used up unless a creative player eats. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_()) {
			FoodProperties food = stack.m_41720_().m_41473_();
			if (food != null && !level.m_5776_())
				for (com.mojang.datafixers.util.Pair<MobEffectInstance, Float> p : food.m_38749_())
					if (f_19796_.nextFloat() < p.getSecond())
						m_7292_(new MobEffectInstance(p.getFirst()));
			if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	// tick

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21329_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		if (f_20889_ > 0)
			--f_20889_;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	public void m_8107_() {
		// Only the server AI step runs; no movement, jumping or travel happens here, unlike the
		// game.
		if (!f_19853_.m_5776_())
			m_6140_();
	}

	protected void m_6140_() {
	}
}

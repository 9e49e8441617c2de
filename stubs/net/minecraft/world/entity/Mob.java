// Stand-in for Minecraft's net.minecraft.world.entity.Mob (not the real class).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Goals are registered (m_8099_) when a server-side mob is built and kept in the two selectors by priority;
 * they are never run. A server tick calls m_8024_ (customServerAiStep) unless the mob has no AI.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected int f_21364_;
	@Nullable
	private LivingEntity f_21362_;
	private final NonNullList<ItemStack> f_21350_ = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> f_21351_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		// The navigation built here is dropped, where the game keeps it as the mob's navigation.
		m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return f_21362_;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.f_21362_ = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		// Returns spawnData untouched; the game also adds a random follow-range bonus and may make
		// the mob left-handed.
		return spawnData;
	}

	/** Melee hit: the target is hurt by this mob's attack damage attribute. */
	public boolean m_7327_(Entity target) {
		// Enchantment bonus, knockback and fire aspect from held items are left out, unlike the
		// game.
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
	}

	@Override
	protected void m_6140_() {
		if (!noAi)
			m_8024_();
	}

	protected void m_8024_() {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? f_21350_.get(slot.m_20749_()) : f_21351_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			f_21350_.set(slot.m_20749_(), stack);
		else
			f_21351_.set(slot.m_20749_(), stack);
	}
}

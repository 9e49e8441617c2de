/*
 * Defines a boss-style hostile melee mob whose green progress boss bar follows its health. m_6457_
 * adds a player to the bar, m_6452_ removes them, and m_8024_ resets the bar's fill each time it
 * runs. On initial spawn, m_6518_ runs the mod's spawn procedure after the superclass setup. Its
 * goals match the mod's other melee mobs, but its attribute values are much larger, for example
 * 300 for f_22276_ and 8 for f_22281_.
 */
package brarara.entity;

import brarara.init.CrescendedrealmModEntities;
import brarara.procedures.TheSkeletonOfCrescendedOnInitialEntitySpawnProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSkeletonOfCrescendedEntity extends Monster {

	/**
	 * Created during field initialisation, so m_5446_ is called while the entity is still being
	 * constructed. One bar object serves every player added to it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The client spawn path. The packet is ignored, and the registered THE_SKELETON_OF_CRESCENDED
	 * type is passed on.
	 */
	public TheSkeletonOfCrescendedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrescendedrealmModEntities.THE_SKELETON_OF_CRESCENDED.get(), world);
	}

	public TheSkeletonOfCrescendedEntity(EntityType<TheSkeletonOfCrescendedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win within one selector, so melee at speed 1.2 pre-empts strolling. The
		// false flag ends pursuit once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The false, false flags let a player become the target without being visible or
		// reachable. These target goals rank only against each other.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns f_21641_, unlike the f_21640_ returned by the mod's other mobs in this package.
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass runs first, so the procedure acts on an already initialised mob. The
		// superclass result is returned unchanged, so the procedure cannot replace the spawn group
		// data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheSkeletonOfCrescendedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player after the superclass call. A player added here stays on the bar until
		// m_6452_ removes them.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is the float ratio of m_21223_ to m_21233_. For example, 150 / 300 gives 0.5, a
		// half-full bar. It is recomputed every time this method runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 300 here against 20 for the mod's ordinary mobs, with f_22281_ raised to 8 below.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}

/*
 * Defines a flying ranged monster. Its constructor and m_6037_ give it flying movement and path
 * navigation. Its goals fly it around while it fires CBTechDroneEntityProjectile at players, and
 * m_142535_ returns false. The aiming math in m_6504_ matches Boss3Entity's, only with its own
 * projectile type and registry entry.
 */
package brarara.entity;

import brarara.init.CrescendedrealmModEntities;
import brarara.init.CrescendedrealmModSounds;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CBTechDroneEntity extends Monster implements RangedAttackMob {

	public CBTechDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrescendedrealmModEntities.CB_TECH_DRONE.get(), world);
	}

	public CBTechDroneEntity(EntityType<CBTechDroneEntity> type, Level world) {
		super(type, world);
		// m_20242_(true) comes first, then a FlyingMoveControl is assigned after super so it
		// replaces the default control. The 10 and true are that control's turn limit and hover
		// flag.
		m_20242_(true);
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation is paired with the flying move control from the constructor, so paths are
		// planned through the air rather than along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged attack (speed 1.25, 20-tick interval, range 10) outranks water-avoiding
		// random flight at speed modifier 0.8 and looking around.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomFlyingGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// These two target goals go to f_21346_: nearby players first, then whatever hurt the
		// drone.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up from CrescendedrealmModSounds.REGISTRY by the key
		// crescendedrealm:droneambient. The hurt and death sounds below instead use
		// minecraft-namespace keys through Forge's registry.
		return CrescendedrealmModSounds.REGISTRY.get(new ResourceLocation("crescendedrealm", "droneambient"));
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any arguments, without calling super.
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		CBTechDroneEntityProjectile entityarrow = new CBTechDroneEntityProjectile(CrescendedrealmModEntities.CB_TECH_DRONE_PROJECTILE.get(), this, this.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// As in Boss3Entity, 0.2 per block of horizontal distance is added to the vertical
		// component: dx 3 and dz 4 give a distance of 5, so the shot gains 1.0.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base as Boss3Entity, but with 20 instead of 300 and 3 instead of 8 for the two
		// middle values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Unlike Boss3Entity, this sets a fifth attribute, f_22280_, to 0.3.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

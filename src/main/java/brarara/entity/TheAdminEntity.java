/*
 * Defines a flying hostile boss mob that closes in on its current target, fires projectiles at it
 * and keeps a boss bar in step with its state. The constructor installs a FlyingMoveControl in
 * f_21342_, and m_6037_ supplies a FlyingPathNavigation, so the goals added in m_8099_ steer in
 * three dimensions. Gravity is pinned off by the m_20242_ override and is set again on every
 * m_8107_ call. bossInfo is state shared by m_6457_, m_6452_ and m_8024_, which hand it players
 * and update its progress. The death and spawn hooks each run the parent logic first and then a
 * procedure class.
 */
package brarara.entity;

import brarara.init.CrescendedrealmModEntities;
import brarara.init.CrescendedrealmModItems;
import brarara.procedures.TheAdminEntityDiesProcedure;
import brarara.procedures.TheAdminOnInitialEntitySpawnProcedure;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheAdminEntity extends Monster implements RangedAttackMob {

	/**
	 * Field initializers run after super() returns but before the constructor body, so m_5446_ is
	 * read here before the constructor body sets anything, such as the name given by m_6593_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Ignores the packet and builds the entity from the registered THE_ADMIN type, so both
	 * constructors end in the same setup.
	 */
	public TheAdminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrescendedrealmModEntities.THE_ADMIN.get(), world);
	}

	public TheAdminEntity(EntityType<TheAdminEntity> type, Level world) {
		super(type, world);
		// Each of these settings is applied on every construction, including for packet-built
		// copies, because the packet constructor delegates here.
		f_21364_ = 6000;
		m_21557_(false);
		m_6593_(new TextComponent("The Admin"));
		m_20340_(true);
		// FlyingMoveControl is given a turn limit of 10 and true for its hover flag, replacing the
		// default control that the goals below drive.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so the packet constructor above can rebuild the entity
		// on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Custom movement goal at priority 1, claiming only the MOVE flag so it can run beside
		// goals that use other flags.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ on m_21566_ is false.
				if (TheAdminEntity.this.m_5448_() != null && !TheAdminEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running only while m_24995_ is true and the target is still present and
				// passes m_6084_; once m_24995_ turns false the goal stops and can start again.
				return TheAdminEntity.this.m_21566_().m_24995_() && TheAdminEntity.this.m_5448_() != null && TheAdminEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// No null check is needed here, because m_8036_ only lets the goal start when
				// m_5448_ is non-null.
				LivingEntity target = TheAdminEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// Aims f_21342_ at the target's m_20299_(1) position at speed factor 1.
				TheAdminEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				// m_8045_ has just confirmed a non-null target before each call.
				LivingEntity target = TheAdminEntity.this.m_5448_();
				// When the two m_142469_ boxes intersect, m_7327_ is applied directly instead of
				// moving.
				if (TheAdminEntity.this.m_142469_().m_82381_(target.m_142469_())) {
					TheAdminEntity.this.m_7327_(target);
				} else {
					double distanceSq = TheAdminEntity.this.m_20280_(target);
					// The aim point is refreshed only while distanceSq is below 16; otherwise the
					// last position set stays.
					if (distanceSq < 16) {
						Vec3 targetPos = target.m_20299_(1);
						TheAdminEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
					}
				}
			}
		});
		// Its position generator is replaced so stroll targets may lie above or below, not just on
		// the ground.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = TheAdminEntity.this.m_21187_();
				// Each axis is offset by a uniform value in [-16, 16); for example, nextFloat 0.75
				// gives (1.5 - 1) * 16 = +8 blocks.
				double dir_x = TheAdminEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = TheAdminEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = TheAdminEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 4.0 plus the square of the target's m_20205_; for example, 0.6 gives 4.0 + 0.36
				// = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are found as targets with both boolean options off; HurtByTargetGoal below also
		// picks whoever last caused harm.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// Shares priority 1 with the custom movement goal; speed 1.25, interval 20 and radius 10
		// are passed to RangedAttackGoal.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Continuing depends only on the start condition, so the goal stops as soon as
				// m_8036_ would no longer allow it to start.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The ADMINISTRATOR_PANEL stack is added after the parent drops on every call, whatever
		// the source, looting value or flag.
		this.m_19983_(new ItemStack(CrescendedrealmModItems.ADMINISTRATOR_PANEL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by ResourceLocation in Forge's sound registry on each call, not
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.death_land"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every fall distance and multiplier without calling the parent.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from DamageSource.f_19306_ is compared by reference and rejected before the
		// parent method sees it; every other source goes through normally.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent death logic has finished.
		TheAdminEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent result is kept and returned unchanged; the spawn procedure runs only after
		// the parent setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheAdminOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// RangedAttackMob callback: spawns one TheAdminEntityProjectile owned by this mob in its
		// own level, aimed at the target.
		TheAdminEntityProjectile entityarrow = new TheAdminEntityProjectile(CrescendedrealmModEntities.THE_ADMIN_PROJECTILE.get(), this, this.f_19853_);
		// Aim height is the target's m_20186_ plus its m_20192_ minus 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Horizontal distance times 0.2 is added to the vertical component to arc the shot. For
		// example, dx=3 and dz=4 give 5, adding 1.0.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Every player passed to m_6457_ is given to bossInfo's m_6543_, and m_6452_ below gives
		// the same player to m_6539_, so the two calls stay paired.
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
		// Progress is the ratio m_21223_ / m_21233_; for example, 250 over 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty, so nothing in the parent method runs for any height or ground state.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag again every call, along with the override above.
		this.m_20242_(true);
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		for (int l = 0; l < 3; ++l) {
			// Each call emits three particles with zero velocity; x and z fall within 0.25 to 0.75
			// of the entity position, and y within 0.95 to 1.45.
			double x0 = x + 0.5 + (f_19796_.nextFloat() - 0.5) * 0.5;
			double y0 = y + 1.2 + (f_19796_.nextFloat() - 0.5) * 0.5;
			double z0 = z + 0.5 + (f_19796_.nextFloat() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123744_, x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides six values, returning the same
		// builder chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22282_, 9.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

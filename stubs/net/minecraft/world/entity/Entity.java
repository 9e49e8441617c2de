// Stand-in for Minecraft's net.minecraft.world.entity.Entity (not the real class).
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Position, motion, rotation, name, fire and portal cooldown are stored. A tick counts time down and never
 * moves the entity: movement only comes from setPos/moveTo or a subclass (an arrow moves along its motion).
 * Removing an entity takes it out of its level's entity list.
 */
public abstract class Entity implements CommandSource, ICapabilityProvider {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final EntityType<?> f_19847_;
	private int f_19848_ = f_19843_.incrementAndGet();
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	protected UUID f_19820_ = UUID.randomUUID();
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	public float f_19789_;
	public int f_19797_;
	private int f_19831_;
	public int f_19839_;
	private boolean f_146811_;
	private boolean f_146813_;
	@Nullable
	private Component f_146814_;
	@Nullable
	private Entity.RemovalReason f_146795_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.m_6034_(0.0D, 0.0D, 0.0D);
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public abstract Packet<?> m_5654_();

	// position and motion

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public BlockPos m_142538_() {
		return new BlockPos(Math.floor(m_20185_()), Math.floor(m_20186_()), Math.floor(m_20189_()));
	}

	public float m_20192_() {
		return f_19847_.m_20680_().f_20378_ * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	/**
	 * partialTicks is ignored; the game blends the previous and current eye position by it.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return m_146892_();
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(f_19827_.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(m_146909_(), m_146908_());
	}

	public Vec3 m_20252_(float partialTicks) {
		return m_20171_(m_146909_(), m_146908_());
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float pitchRad = xRot * ((float) Math.PI / 180F);
		float yawRad = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yawRad);
		float sinYaw = (float) Math.sin(yawRad);
		float cosPitch = (float) Math.cos(pitchRad);
		float sinPitch = (float) Math.sin(pitchRad);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public float m_20205_() {
		return f_19847_.m_20680_().f_20377_;
	}

	public float m_20206_() {
		return f_19847_.m_20680_().f_20378_;
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2.0D;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_());
	}

	// tick

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Nothing burns, drowns or uses portals here, unlike the game.
	 */
	public void m_6075_() {
		++this.f_19797_;
		if (f_19839_ > 0)
			--f_19839_;
		if (f_19831_ > 0)
			--f_19831_;
	}

	// name

	public Component m_7755_() {
		return f_146814_ != null ? f_146814_ : m_5677_();
	}

	protected Component m_5677_() {
		return f_19847_.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(@Nullable Component name) {
		this.f_146814_ = name;
	}

	/**
	 * Empty: the flag is dropped, while the game keeps it in the entity's synced data.
	 */
	public void m_20340_(boolean visible) {
	}

	// flags

	public boolean m_20068_() {
		return f_146811_;
	}

	public void m_20242_(boolean noGravity) {
		this.f_146811_ = noGravity;
	}

	/**
	 * The game also treats removed entities as invulnerable and lets creative players through;
	 * this stub does neither.
	 */
	public boolean m_6673_(DamageSource source) {
		return f_146813_ && source != DamageSource.f_19317_;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public int m_6078_() {
		return 300;
	}

	public void m_20091_() {
		this.f_19839_ = m_6078_();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	// damage

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * The landed-on block is never consulted, unlike the game, where some blocks soften the fall;
	 * the multiplier is always 1.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0.0F)
				m_142535_(f_19789_, 1.0F, DamageSource.f_19315_);
			this.f_19789_ = 0.0F;
		} else if (y < 0.0D) {
			this.f_19789_ -= (float) y;
		}
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	// removal

	public boolean m_146910_() {
		return f_146795_ != null;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		m_142467_(reason);
	}

	public void m_142467_(Entity.RemovalReason reason) {
		if (f_146795_ == null)
			this.f_146795_ = reason;
		f_19853_.entities.remove(this);
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	// drops

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	@Nullable
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		// No default pickup delay is set on the new item, unlike the game.
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + yOffset, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// players and commands

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected int m_8088_() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), f_19853_ instanceof ServerLevel sl ? sl : null, m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	// Forge

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Always empty, whereas Forge answers from the entity's attached capability providers.
		return LazyOptional.empty();
	}

	@Nullable
	protected PortalInfo m_7937_(ServerLevel destination) {
		return null;
	}

	/** Forge's form: asks the teleporter where to go, then moves this entity into the other level. */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Forge's version posts a travel event and moves a new copy, removing this one; here no
		// event is posted and the same object moves.
		if (f_19853_.m_5776_() || m_146910_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (info == null)
			return null;
		f_19853_.entities.remove(this);
		this.f_19853_ = destination;
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		m_20256_(info.f_77677_);
		destination.m_7967_(this);
		return this;
	}

	@Override
	public String toString() {
		// The game also prints the level and rounds coordinates to two places.
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + f_19848_ + ", x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + "]";
	}

	public static enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;
	}
}

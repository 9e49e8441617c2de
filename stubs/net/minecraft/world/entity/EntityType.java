// Stand-in for Minecraft's net.minecraft.world.entity.EntityType (not the real class).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps its factory, category, size, id and Forge's client-spawn settings; create(level) calls the factory. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(6).m_20717_(20).m_20712_("item");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20698_().m_20699_(0.6F, 1.8F).m_20702_(32).m_20717_(2).m_20712_("player");
	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final EntityDimensions f_20543_;
	private final String f_20545_;
	private final boolean velocityUpdates;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	static {
		f_20461_.setRegistryName("minecraft:item");
		f_20532_.setRegistryName("minecraft:player");
	}

	/**
	 * Only the factory, category, size, id, velocity flag and client factory are kept here;
	 * serialize, fireImmune, trackingRange and updateInterval are dropped, while the game keeps
	 * each of them.
	 */
	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean serialize, boolean fireImmune, EntityDimensions dimensions, String id, int trackingRange,
			int updateInterval, boolean velocityUpdates, @Nullable BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.f_20535_ = factory;
		this.f_20536_ = category;
		this.f_20543_ = dimensions;
		this.f_20545_ = id;
		this.velocityUpdates = velocityUpdates;
		this.customClientFactory = customClientFactory;
	}

	@Nullable
	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	/** Builds the entity standing at the block, runs a mob's finalizeSpawn (normal difficulty) and adds it to the level. */
	@Nullable
	public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The yaw is always 0 here and alignPosition and invertY are ignored; the game picks a
		// random yaw and uses both flags to shift the height.
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, 0.0F, 0.0F);
		if (stack != null && stack.m_41788_())
			entity.m_6593_(stack.m_41786_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(Difficulty.NORMAL, 0L, 0L, 0.0F), reason, null, null);
		// Adds only the entity itself, where the game adds it together with its passengers.
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return f_20536_;
	}

	public EntityDimensions m_20680_() {
		return f_20543_;
	}

	public String m_20675_() {
		ResourceLocation id = getRegistryName();
		return id == null ? "entity.minecraft." + f_20545_ : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	public Component m_20676_() {
		return new TranslatableComponent(m_20675_());
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private boolean f_20688_ = true;
		private boolean f_20689_;
		private EntityDimensions f_20692_ = EntityDimensions.m_20395_(0.6F, 1.8F);
		private int f_20693_ = 5;
		private int f_20694_ = 3;
		private boolean velocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.f_20692_ = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public EntityType.Builder<T> m_20698_() {
			this.f_20688_ = false;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.f_20689_ = true;
			return this;
		}

		public EntityType.Builder<T> m_20702_(int range) {
			this.f_20693_ = range;
			return this;
		}

		public EntityType.Builder<T> m_20717_(int interval) {
			this.f_20694_ = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return m_20717_(interval);
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, f_20686_, f_20688_, f_20689_, f_20692_, id, f_20693_, f_20694_, velocityUpdates, customClientFactory);
		}
	}
}

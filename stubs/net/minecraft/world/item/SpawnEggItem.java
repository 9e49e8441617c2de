// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem (not the real class).
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** Using it on a block of a server level spawns its type there (finalizeSpawn runs) and uses up one egg. */
public class SpawnEggItem extends Item {
	private static final Map<EntityType<? extends Mob>, SpawnEggItem> f_43201_ = new IdentityHashMap<>();
	private final EntityType<?> f_43204_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = type;
		f_43201_.put(type, this);
	}

	/**
	 * The tag is ignored in this stub; Minecraft reads an entity id from the tag's EntityTag
	 * compound and falls back to the egg's own type only when none is given.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return f_43204_;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		if (!level.m_46859_(pos))
			pos = pos.m_142300_(context.m_43719_());
		EntityType<?> type = m_43228_(stack.m_41783_());
		if (type.m_20592_(serverLevel, stack, context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}

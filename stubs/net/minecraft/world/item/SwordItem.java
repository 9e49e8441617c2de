// Stand-in for Minecraft's net.minecraft.world.item.SwordItem (not the real class).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Damage = given + tier bonus; hitting costs 1 durability, mining 2. */
public class SwordItem extends TieredItem {
	private final float f_43266_;
	/**
	 * The damage and speed are only stored in this stub, while Minecraft turns them into main-hand
	 * attribute modifiers.
	 */
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return f_43266_;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(2, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}

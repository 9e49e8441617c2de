/*
 * Declares a drink-animated food item with Rarity.EPIC and FoodProperties built from m_38760_(4)
 * and m_38758_(0.3f). When m_5922_ runs, it lets Item do its normal work first and then passes the
 * entity to NeckfluidFoodEatenProcedure.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;
import brarara.procedures.NeckfluidFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NeckfluidItem extends Item {
	public NeckfluidItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is captured before the procedure runs and is returned as is. The
		// procedure receives only the entity, not the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NeckfluidFoodEatenProcedure.execute(entity);
		return retval;
	}
}

/*
 * Declares a food item that, once eaten, runs PowderedShitFoodEatenProcedure on the eater and
 * yields a VOMIT stack. Its Properties hold a FoodProperties built with 4 and 0.3f.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;
import brarara.procedures.PowderedShitFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PowderedShitItem extends Item {
	public PowderedShitItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, one less than PizzaItem's 33.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The VOMIT stack is built first, so the same retval object serves both as the return
		// value and as the stack handed to a player.
		ItemStack retval = new ItemStack(CrescendedrealmModItems.VOMIT.get());
		// super runs before the procedure, so the procedure sees the eater after the parent's
		// handling has finished.
		super.m_5922_(itemstack, world, entity);
		PowderedShitFoodEatenProcedure.execute(entity);
		// This check comes after super, so it sees the stack as super left it; when m_41619_ is
		// true, retval replaces the original stack as the result.
		if (itemstack.m_41619_())
			return retval;
		// Only for a Player: if the f_35937_ flag of m_150110_() is false and
		// m_150109_().m_36054_(retval) returns false, m_36176_ is called with retval; the original
		// stack is returned either way.
		if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
			player.m_36176_(retval, false);
		return itemstack;
	}
}

/*
 * Food item in TAB_CRESCENDED_REALM with Rarity.RARE whose FoodProperties builder is given 4 and
 * 0.3F and calls m_38765_. It appends one tooltip line after the inherited ones. Its m_5922_ first
 * runs the superclass logic, then EggcakefriedberryFoodEatenProcedure.execute, and then decides
 * whether to hand back a stack of Items.f_42780_.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;
import brarara.procedures.EggcakefriedberryFoodEatenProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EggcakefriedberryItem extends Item {
	public EggcakefriedberryItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 38;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.0F;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Eating may result in laying an egg.."));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The extra stack is built up front so it can either replace an emptied input stack or be
		// given to a player.
		ItemStack retval = new ItemStack(Items.f_42780_);
		// The superclass result is discarded; the code relies on the super call changing itemstack
		// in place, which the emptiness check below then inspects.
		super.m_5922_(itemstack, world, entity);
		EggcakefriedberryFoodEatenProcedure.execute(entity);
		// When the super call has left the stack empty, as happens when the last unit of a stack
		// is consumed, the fresh f_42780_ stack is returned in its place.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player) {
			Player player = (Player)entity;
			// Only players whose m_150110_().f_35937_ is false get the extra stack; if
			// m_36054_(retval) returns false, it is passed to m_36176_ instead. Non-player
			// entities get nothing extra.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}

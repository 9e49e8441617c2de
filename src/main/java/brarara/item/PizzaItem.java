/*
 * Declares a plain food item whose Properties set the tab, 64, common rarity and a FoodProperties
 * built with 13 and 0.3f, and which returns fixed values from two overrides.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 33 for every stack, whatever its contents.
		return 33;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0 for any stack and block state.
		return 0;
	}
}

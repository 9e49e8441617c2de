/*
 * Food item in TAB_CRESCENDED_REALM, stacking to 64 with Rarity.EPIC, whose FoodProperties builder
 * is given 4 and 0.3F and also calls m_38765_ before m_38767_ builds it. It returns 35 from
 * m_8105_ and 0.0F from m_8102_ for every stack and block state.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EggcakeItem extends Item {
	public EggcakeItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.0F;
	}
}

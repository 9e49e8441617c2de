/*
 * Declares a shovel with an anonymous Tier of fixed constants, passing 1f and -3f to ShovelItem,
 * and adds one fixed tooltip line.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PooScooperItem extends ShovelItem {
	public PooScooperItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// The m_6609_ and m_6631_ values match PicksawItem's tier; m_6624_ and m_6604_
				// differ.
				return 100;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so this fixed line always ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("FAMILY FRIENDLY"));
	}
}

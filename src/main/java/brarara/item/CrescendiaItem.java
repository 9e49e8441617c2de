/*
 * Builds a sword whose anonymous Tier uses values far outside the other tools here, with
 * Ingredient.f_43901_ as its repair ingredient. Its m_7373_ override appends one fixed text line
 * after the base entries.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrescendiaItem extends SwordItem {
	public CrescendiaItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 6666;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// Returns 118f, compared with 3.9f to 4f for the other swords in this package.
				return 118f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 777;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super fills the list, so this line always comes last among the entries built
		// here.
		list.add(new TextComponent("Dropped from a familiar skeleton"));
	}
}

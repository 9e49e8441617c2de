/*
 * Defines a sword from a Tier of constants that uses Ingredient.f_43901_ and returns 13f from
 * m_6631_, and appends one fixed line to its tooltip.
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

public class ShittySwordItem extends SwordItem {
	public ShittySwordItem() {
		// Passing -3.3f to super cuts attack speed from the base 4 to 0.7 per second. That is
		// slower than most swords here, which get 1.
		super(new Tier() {
			public int m_6609_() {
				return 41;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's tooltip lines above the added text; the list is
		// changed in place, so nothing is returned.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Looks like something else tbh"));
	}
}

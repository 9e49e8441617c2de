/*
 * Defines a sword from an anonymous Tier of small constants that uses the shared
 * Ingredient.f_43901_, passes SwordItem 3 and -3f, and adds two fixed lines to its tooltip.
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

public class ShitItem extends SwordItem {
	public ShitItem() {
		// The -3f speed modifier below leaves attack speed at 1 from the base 4, as with the other
		// swords here.
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.9f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines the parent adds come before these two, which go in as
		// separate lines in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Wow"));
		list.add(new TextComponent("its beautiful!"));
	}
}

/*
 * Declares a pickaxe with the same fixed R0ck tier values, with 0f for m_6631_, and passes 1 and
 * -3f to PickaxeItem.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class R0ckPickaxeItem extends PickaxeItem {
	public R0ckPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// The value 286 recurs in every R0ck and Redronia tier in these files.
				return 286;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Repair matches only Items.f_42534_, as for the other R0ck tools.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

/*
 * Builds an axe around an anonymous Tier created inside the constructor. Each constructed axe gets
 * its own tier object, and the lime steel tool files copy these numbers rather than share them, so
 * a stat change must be repeated in each file.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeSteelAxeItem extends AxeItem {
	public LimeSteelAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 614;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				// This float is the only tier value that differs among the lime steel tools: 15f
				// here, 9f for the sword, and 2f for the hoe, pickaxe and shovel.
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 27;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.LIME_STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

/*
 * Builds the carbon shovel. ShovelItem gets an anonymous Tier with fixed numbers and a
 * carbon-ingot repair ingredient, plus 1f and -3f and properties on TAB_CRESCENDED_REALM.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonShovelItem extends ShovelItem {
	public CarbonShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1164;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				// Returns 0f, against 6f for the axe, 1f for the hoe and 4f for the pickaxe. The
				// other getters are the same across those four tools.
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 42;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.CARBON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

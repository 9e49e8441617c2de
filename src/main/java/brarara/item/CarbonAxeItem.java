/*
 * Builds the carbon axe by handing AxeItem an anonymous Tier whose getters return fixed numbers
 * and whose repair ingredient is a carbon-ingot stack. The values 1f and -3f follow the tier in
 * the super call, and the item goes on TAB_CRESCENDED_REALM.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonAxeItem extends AxeItem {
	public CarbonAxeItem() {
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
				// This is the only tier value that differs from the carbon hoe, pickaxe and
				// shovel. Their other four numbers are identical.
				return 6f;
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

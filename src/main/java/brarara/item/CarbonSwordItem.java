/*
 * Builds the carbon sword. SwordItem is given an anonymous Tier of fixed values and a carbon-ingot
 * repair ingredient, then 3 and -3f, with properties on TAB_CRESCENDED_REALM.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonSwordItem extends SwordItem {
	public CarbonSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// Returns 17 here, whereas the other carbon tools return 1164 from this getter.
				// Every other tier value equals the carbon pickaxe's.
				return 17;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

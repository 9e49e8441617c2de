/*
 * Defines an axe whose anonymous Tier returns fixed constants, with a stack of the mod's
 * illusionite ingot as its Ingredient, read from the registry object on each call. AxeItem
 * receives 1.0f and -3.0f as its attack-damage and attack-speed modifiers, and the item sits in
 * the mod's tab.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IllusioniteAxeItem extends AxeItem {
	public IllusioniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.ILLUSIONITE_INGOT.get()));
			}
		}, 1.0f, -3.0f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

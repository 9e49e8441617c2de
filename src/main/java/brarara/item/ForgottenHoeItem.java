/*
 * Defines a hoe whose anonymous Tier matches the forgotten pickaxe and shovel tiers value for
 * value, with the forgotten ingot as its Ingredient. HoeItem receives 0 and -3f as its
 * attack-damage and attack-speed modifiers, and the item sits in the mod's tab.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForgottenHoeItem extends HoeItem {
	public ForgottenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.FORGOTTEN_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

/*
 * Defines a pickaxe item whose numbers all come from an anonymous Tier built inside the
 * constructor, with the item placed in the mod's creative tab.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedroniaPickaxeItem extends PickaxeItem {
	public RedroniaPickaxeItem() {
		// Each constructor call creates a new Tier object, so the Redronia shovel and sword carry
		// their own copies of 286, 6f, 2 and 15, and nothing links them.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot registry entry is resolved each time this method runs, not when the
				// pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.REDRONIA_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

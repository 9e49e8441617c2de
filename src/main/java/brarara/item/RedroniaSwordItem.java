/*
 * Defines a sword item whose anonymous Tier matches the Redronia pickaxe and shovel except that
 * m_6631_ returns 5f instead of 0f.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedroniaSwordItem extends SwordItem {
	public RedroniaSwordItem() {
		// The sword passes 3 after the tier, where the pickaxe passes 1 and the shovel passes 1f.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot registry entry is read at call time, so it must already be filled when
				// this runs.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.REDRONIA_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

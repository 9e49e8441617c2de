/*
 * Defines an axe item whose anonymous Tier returns 660, 9f, 16f, 4 and 28 and names SHADOW_INGOT
 * as its ingredient, placed in the mod tab.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowAxeItem extends AxeItem {
	public ShadowAxeItem() {
		// The 1f after the tier shows that AxeItem takes a float there. The Shadow hoe repeats
		// 660, 9f, 4 and 28 in its own separate Tier.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The shadow ingot registry entry is resolved every time this method is called.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.SHADOW_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

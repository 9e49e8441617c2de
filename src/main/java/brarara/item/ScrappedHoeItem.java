/*
 * Defines a hoe item whose anonymous Tier matches the scrapped axe except that m_6631_ returns 8f
 * instead of 43f, placed in the mod tab.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrappedHoeItem extends HoeItem {
	public ScrappedHoeItem() {
		// The hoe passes the int 0 after the tier, where the axe passes 1f and the sword passes 3.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The SCRAP registry entry is looked up at call time, so it must already be
				// filled.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.SCRAP.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

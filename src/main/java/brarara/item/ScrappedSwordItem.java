/*
 * Defines a sword item whose anonymous Tier matches the other scrapped tools except that m_6631_
 * returns 28f, and which passes 3 after the tier.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrappedSwordItem extends SwordItem {
	public ScrappedSwordItem() {
		// The 3 after the tier matches the Redronia sword, while the scrapped axe passes 1f and
		// the hoe passes 0.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// SCRAP is looked up at call time, so the registry entry must be filled before
				// this runs.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.SCRAP.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

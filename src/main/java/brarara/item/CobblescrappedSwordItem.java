/*
 * Builds the cobble-scrap sword. SwordItem is handed an anonymous Tier of fixed values, a
 * COBBLE_SCRAP repair ingredient, then 3 and -3f, with properties on TAB_CRESCENDED_REALM.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobblescrappedSwordItem extends SwordItem {
	public CobblescrappedSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 614;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				// Returns 3.9f, the only fractional value among these tiers. The other four
				// numbers match the rest of the cobble-scrap tools.
				return 3.9f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 27;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.COBBLE_SCRAP.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

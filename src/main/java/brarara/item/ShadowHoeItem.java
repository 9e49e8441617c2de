/*
 * Defines a hoe item whose anonymous Tier matches the Shadow axe except that m_6631_ returns 2f
 * instead of 16f.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowHoeItem extends HoeItem {
	public ShadowHoeItem() {
		// The hoe passes the int 0 after the tier, the same as the scrapped hoe.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The shadow ingot is looked up from its registry entry on each call, not when the
				// hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.SHADOW_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

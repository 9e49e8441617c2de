/*
 * Builds a sword from an anonymous Tier of fixed numbers, with modifiers 3 and -3f, and places it
 * in the mod's creative tab; it adds no tooltip lines.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TruthSeekerItem extends SwordItem {
	public TruthSeekerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Shares the Ingredient.f_43901_ constant.
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}

}

/*
 * Builds a sword on an anonymous Tier that matches the Illusionite pickaxe and shovel tiers except
 * that m_6631_ returns 9f instead of 2f. SwordItem receives that tier, 3 and -3f, and properties
 * set to TAB_CRESCENDED_REALM through m_41491_.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IllusioniteSwordItem extends SwordItem {
	public IllusioniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

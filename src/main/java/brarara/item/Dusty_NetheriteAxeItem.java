/*
 * Axe item whose anonymous Tier returns fixed numbers and names DUSTY_NETHERITE_DUST as its
 * Ingredient. It passes 1 and -3f plus a Properties in TAB_CRESCENDED_REALM to the AxeItem
 * constructor. Its m_6631_ returns 45, while 2514, 16, 10 and 73 match the other Dusty_Netherite
 * tools.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dusty_NetheriteAxeItem extends AxeItem {
	public Dusty_NetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2514;
			}

			public float m_6624_() {
				return 16;
			}

			public float m_6631_() {
				return 45;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 73;
			}

			public Ingredient m_6282_() {
				// The registry entry is resolved through get() each time the Ingredient is
				// requested, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.DUSTY_NETHERITE_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

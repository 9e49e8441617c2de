/*
 * Defines an axe item whose anonymous Tier returns 2380, 16f, 43f, 10 and 70 and names SCRAP as
 * its ingredient, placed in the mod tab.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrappedAxeItem extends AxeItem {
	public ScrappedAxeItem() {
		// The 1f after the tier shows that AxeItem's constructor takes a float there. The other
		// scrapped tools repeat 2380, 16f, 10 and 70 in their own Tier objects, with nothing
		// linking them.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The SCRAP entry is resolved each time this method runs.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.SCRAP.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

/*
 * Defines a pickaxe item whose anonymous Tier holds the same constants as the scrapped hoe and
 * shovel (2380, 16f, 8f, 10, 70) with SCRAP as its ingredient.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrappedPickaxeItem extends PickaxeItem {
	public ScrappedPickaxeItem() {
		// The pickaxe passes the int 1 after the tier, and the shovel passes 1f in the same place.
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
				// The SCRAP entry is resolved on every call, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.SCRAP.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

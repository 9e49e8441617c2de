/*
 * Builds a pickaxe on an anonymous Tier whose methods return fixed constants and whose m_6282_
 * wraps one ILLUSIONITE_INGOT stack in an Ingredient. The constructor hands that tier, the numbers
 * 1 and -3f, and properties given TAB_CRESCENDED_REALM through m_41491_ to PickaxeItem.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IllusionitePickaxeItem extends PickaxeItem {
	public IllusionitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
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
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.ILLUSIONITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, passing PickaxeItem 1 and -3f as its
 * damage and speed modifiers; -3f leaves attack speed at 1 from the base 4.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowPickaxeItem extends PickaxeItem {
	public ShadowPickaxeItem() {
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
				// SHADOW_INGOT is resolved through get() each time this is called, not when the
				// item is constructed.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.SHADOW_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

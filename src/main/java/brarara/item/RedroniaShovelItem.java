/*
 * Defines a shovel item from an anonymous Tier whose constants and ingot ingredient match the
 * Redronia pickaxe, placed in the mod's creative tab.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedroniaShovelItem extends ShovelItem {
	public RedroniaShovelItem() {
		// The 1f literal after the tier shows that ShovelItem's constructor takes a float in that
		// position, since a float literal cannot be passed where an int is expected.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up from its registry entry on every call, not when the
				// shovel is built.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.REDRONIA_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a sword using the forgotten ingot as its Tier Ingredient. Its tier differs from the
 * other forgotten tools in two values: m_6631_ returns 12f and m_6604_ returns 66, where the
 * others return 5. SwordItem receives 3 and -3f as its attack-damage and attack-speed modifiers.
 */
public class ForgottenSwordItem extends SwordItem {
	public ForgottenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 66;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.FORGOTTEN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

/*
 * Defines an axe item whose tier is an anonymous Tier built inside the constructor, so its
 * constant values belong to this item alone and are not shared with any other tool.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleAxeItem extends AxeItem {

	public BattleAxeItem() {
		super(new Tier() {
			public float m_6631_() {
				return 8.2f;
			}

			public float m_6624_() {
				return 10f;
			}

			public int m_6609_() {
				return 100;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

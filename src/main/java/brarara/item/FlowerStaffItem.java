/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants. SwordItem
 * receives 3 and -3f as its attack-damage and attack-speed modifiers, and the item is placed in
 * the tab CreativeModeTab.f_40756_ rather than the mod's own tab.
 */
package brarara.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlowerStaffItem extends SwordItem {
	public FlowerStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.4f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

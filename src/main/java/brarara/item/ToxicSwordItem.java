/*
 * Builds a sword from an anonymous Tier with fixed numbers, places it in the mod's creative tab
 * and adds two tooltip lines below the inherited ones.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ToxicSwordItem extends SwordItem {
	public ToxicSwordItem() {
		// A new Tier is created on each constructor call; the 3 and -2.4f after it are the sword's
		// own damage and speed modifiers, which SwordItem combines with this tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 94;
			}

			public float m_6624_() {
				return 5.5F;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of building an
				// item-based ingredient.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
                super.m_7373_(itemstack, world, list, flag);
                // The two lines are added in this order, so they show one under the other.
                list.add(new TextComponent("Made for those fortnite kiddos"));
                list.add(new TextComponent("thank me later."));
        }
}

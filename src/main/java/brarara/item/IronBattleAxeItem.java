/*
 * Creates an axe on an anonymous Tier of constants. Its m_6282_ returns the static
 * Ingredient.f_43901_ rather than an ingredient built from an item stack. The item adds one
 * literal tooltip line after whatever the AxeItem tooltip logic contributes.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IronBattleAxeItem extends AxeItem {
	public IronBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 6.8f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the extra line lands after any lines the parent appended.
		// TextComponent shows its text verbatim, with no translation lookup.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Its power beams"));
	}
}

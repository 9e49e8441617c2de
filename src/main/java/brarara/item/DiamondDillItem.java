/*
 * Creates a pickaxe from an inline Tier of fixed values. Its constructor passes 1 and a positive
 * 0.5f as the extra arguments, where the other tools in these files pass negative numbers in that
 * position. It also appends one literal tooltip line after the inherited ones and puts the item in
 * the mod's creative tab.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondDillItem extends PickaxeItem {
	public DiamondDillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 106;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 0.5f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adding the parent's lines first leaves the literal text as the last entry in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("UKDRILLRAPBATTLE.CO.UK"));
	}
}

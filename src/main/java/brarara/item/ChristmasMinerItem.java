/*
 * Builds a pickaxe with its own fixed Tier that is tied to no mod material, placed on
 * TAB_CRESCENDED_REALM. It also overrides m_7373_ so that a fixed text line is added to the
 * component list the caller passes in.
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

public class ChristmasMinerItem extends PickaxeItem {
	public ChristmasMinerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Returns the constant Ingredient.f_43901_ rather than building one from a mod
				// item, so this tier does no registry lookup.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line is appended after any entries the base class adds to
		// the same list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ripped right from the terraria files"));
	}
}

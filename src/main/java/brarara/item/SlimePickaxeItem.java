/*
 * A pickaxe backed by its own anonymous Tier with SLIME as the ingredient and m_6631_ at 0f,
 * passing 1 and -3f to PickaxeItem. This Tier matches the other Slime tools' except in that one
 * value, and each copy has to be edited on its own.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimePickaxeItem extends PickaxeItem {
	public SlimePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 286;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.SLIME.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

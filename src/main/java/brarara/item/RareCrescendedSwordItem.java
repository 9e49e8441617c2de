/*
 * Declares a sword with an anonymous Tier of large fixed constants, a fixed extra tooltip line and
 * a client-only override that returns true for every stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RareCrescendedSwordItem extends SwordItem {
	public RareCrescendedSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				// Returns 55f, much larger than the 6f to 15f used by the other tiers in these
				// files.
				return 55f;
			}

			@Override
			public float m_6631_() {
				return 5.3f;
			}

			@Override
			public int m_6604_() {
				return 33;
			}

			@Override
			public int m_6601_() {
				// Returns 455, the largest m_6601_ value among these tiers; the others range from
				// 2 to 15.
				return 455;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, and the fixed sentence is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A rare item found in very early years of the planet."));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

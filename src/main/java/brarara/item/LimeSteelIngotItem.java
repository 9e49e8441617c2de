/*
 * Defines a plain crafting item with COMMON rarity in the mod's creative tab; its only behaviour
 * is two fixed overrides.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LimeSteelIngotItem extends Item {
	public LimeSteelIngotItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Both overrides ignore the stack argument, so every stack of this item answers EAT and 0
	 * alike.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Defines a RARE item with no behaviour beyond two fixed overrides, both of which ignore the
 * stack.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ProjectorItem extends Item {
	public ProjectorItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * This is the same EAT and 0 pair used by PhoneItem and MeowmereItem.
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

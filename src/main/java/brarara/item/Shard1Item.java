/*
 * Defines a plain item built with 64 and Rarity.RARE in its properties, whose overrides return EAT
 * as the UseAnim and 0 from m_8105_ whatever the stack.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Shard1Item extends Item {
	public Shard1Item() {
		// Listed in TAB_DEV_TOOLS, unlike most items here, which use TAB_CRESCENDED_REALM.
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_DEV_TOOLS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

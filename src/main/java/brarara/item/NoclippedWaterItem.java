/*
 * Declares a bucket item holding the mod's NOCLIPPED_WATER fluid. Its properties pass
 * Items.f_42446_ to m_41495_ and 1 to m_41487_, and set Rarity.COMMON and the mod tab.
 */
package brarara.item;

import brarara.init.CrescendedrealmModFluids;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NoclippedWaterItem extends BucketItem {
	public NoclippedWaterItem() {
		super(CrescendedrealmModFluids.NOCLIPPED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}
}

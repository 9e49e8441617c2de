/*
 * Defines a bucket item bound to the aged water fluid from CrescendedrealmModFluids, with its item
 * properties chained once in the constructor and passed to BucketItem.
 */
package brarara.item;

import brarara.init.CrescendedrealmModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AgedWaterItem extends BucketItem {

	public AgedWaterItem() {
		super(CrescendedrealmModFluids.AGED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}

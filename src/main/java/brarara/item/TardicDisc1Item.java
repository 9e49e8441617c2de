/*
 * Defines a music disc item whose sound is read from CrescendedrealmModSounds.REGISTRY under
 * crescendedrealm:tardictheme once, when the item is built, with first argument 0 and Rarity.RARE.
 */
package brarara.item;

import brarara.init.CrescendedrealmModSounds;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TardicDisc1Item extends RecordItem {
	public TardicDisc1Item() {
		super(0, CrescendedrealmModSounds.REGISTRY.get(new ResourceLocation("crescendedrealm:tardictheme")), new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

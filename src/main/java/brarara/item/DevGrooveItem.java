/*
 * Declares a RecordItem placed in TAB_DEV_TOOLS rather than the main tab, with its sound fetched
 * from CrescendedrealmModSounds.REGISTRY under crescendedrealm:devgroove once, at construction.
 */
package brarara.item;

import brarara.init.CrescendedrealmModSounds;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DevGrooveItem extends RecordItem {
	public DevGrooveItem() {
		super(0, CrescendedrealmModSounds.REGISTRY.get(new ResourceLocation("crescendedrealm:devgroove")), new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_DEV_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

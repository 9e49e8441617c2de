/*
 * A RecordItem that passes 0 as its first constructor argument and looks up the sound
 * "crescendedrealm:goblinmk2disc" in CrescendedrealmModSounds.REGISTRY. It is RARE, passes 1 to
 * m_41487_, and sits in TAB_CRESCENDED_REALM.
 */
package brarara.item;

import brarara.init.CrescendedrealmModSounds;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Goblinmk2Item extends RecordItem {
	public Goblinmk2Item() {
		// The sound is looked up once, here, so the record keeps whatever REGISTRY returns at
		// construction time.
		super(0, CrescendedrealmModSounds.REGISTRY.get(new ResourceLocation("crescendedrealm:goblinmk2disc")), new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

/*
 * Defines a record item whose sound comes from the mod's sound registry. It is placed in the
 * creative tab, passes 1 to m_41487_, is marked rare, and adds one tooltip line.
 */
package brarara.item;

import brarara.init.CrescendedrealmModSounds;
import brarara.init.CrescendedrealmModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnfoldedItem extends RecordItem {
	public UnfoldedItem() {
		// The sound is fetched from REGISTRY here in the constructor, so its entry must be present
		// before this item is created; the leading 0 is the record's comparator value.
		super(0, CrescendedrealmModSounds.REGISTRY.get(new ResourceLocation("crescendedrealm:unfolded")),
				new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(1).m_41497_(Rarity.RARE));
	}

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
                super.m_7373_(itemstack, world, list, flag);
                // Appended after the inherited lines, so it sits at the bottom of the tooltip.
                list.add(new TextComponent("Even Dead I'm The Hero"));
        }
}

/*
 * Defines a music disc item whose sound is looked up by name in CrescendedrealmModSounds.REGISTRY
 * when the item is constructed, and which adds one fixed line of text to its tooltip.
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

public class Boss1DiscItem extends RecordItem {

	public Boss1DiscItem() {
		super(0, CrescendedrealmModSounds.REGISTRY.get(new ResourceLocation("crescendedrealm:trueeyeofcrescended")), new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the fixed text below always comes after them in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Plays in the Eye Of Crescended boss battle"));
	}
}

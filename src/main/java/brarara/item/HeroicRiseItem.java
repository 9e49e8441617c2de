/*
 * Defines a music-disc item on RecordItem. It plays the entry
 * CrescendedrealmModSounds.REGISTRY.get returns for crescendedrealm:mysteriodaman, is built with
 * m_41487_(1) and Rarity.RARE in the mod's tab, and appends one fixed tooltip line.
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

public class HeroicRiseItem extends RecordItem {
	public HeroicRiseItem() {
		super(0, CrescendedrealmModSounds.REGISTRY.get(new ResourceLocation("crescendedrealm:mysteriodaman")),
				new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its tooltip lines ahead of the added Tape line; without
		// this call, only the Tape line would be shown.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Tape"));
	}
}

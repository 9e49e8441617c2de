/*
 * Defines a plain item in the mod tab, set with 64 and Rarity.RARE, that reports the EAT use
 * animation, returns 0 from m_8105_, answers true from m_8096_ for any block state and adds one
 * fixed tooltip sentence.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ScrapItem extends Item {
	public ScrapItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is not read, so every scrap stack gives 0.
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The block state is never inspected, so every state passed in, whatever the block, gets
		// true.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is built first, and the fixed sentence is appended after it on every
		// call, whatever the flag or world.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A useful currency and key component to creating stuff! (texture straight from Rust lol)"));
	}
}

/*
 * When used, the item calls TheGoldenStaffEntity.shoot with the world's random source and the
 * fixed values 1f, 5 and 1, but only when world.m_5776_() is false. In all cases it hands back the
 * stack from the used hand.
 */
package brarara.item;

import brarara.entity.TheGoldenStaffEntity;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheGoldenStaffItem extends Item {
	public TheGoldenStaffItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires one TheGoldenStaffEntity from the player's eyes along the look, on the server only.
		if (!world.m_5776_())
			TheGoldenStaffEntity.shoot(world, entity, world.f_46441_, 1f, 5, 1);
		// The stack is returned without being shrunk or changed. The flag is the same
		// world.m_5776_() result that controlled the shot.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

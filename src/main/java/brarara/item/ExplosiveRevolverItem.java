/*
 * The use handler searches the inventory for ammunition, refuses the use when none is found
 * outside creative, and otherwise fires on the server and takes one bullet there. The check runs
 * on both sides; the spawn and the decrement run on only one.
 */
package brarara.item;

import brarara.entity.ExplosiveRevolverEntity;
import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each use fires one ExplosiveRevolverEntity and takes one REVOLVER_BULLET (none in creative).
 * Without one, nothing fires.
 */
public class ExplosiveRevolverItem extends Item {
	public ExplosiveRevolverItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack ammo = ItemStack.f_41583_;
		// Scans the main inventory list in order and keeps the first stack whose item is
		// REVOLVER_BULLET. For example, with [sword, 3 bullets, 5 bullets] the 3-bullet stack is
		// picked and becomes 2 after a server-side shot. ammo references that list entry itself,
		// so shrinking it changes the player's inventory.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == CrescendedrealmModItems.REVOLVER_BULLET.get()) {
				ammo = stack;
				break;
			}
		}
		// Creative players pass even when ammo is still the default ItemStack.f_41583_. The later
		// decrement is guarded by the same creative flag, so that default stack is never shrunk.
		if (!creative && ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			ExplosiveRevolverEntity.shoot(world, entity, world.f_46441_, 1f, 5, 1);
			// Consumes only after the shot has been spawned, and only on the branch where
			// world.m_5776_() is false.
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

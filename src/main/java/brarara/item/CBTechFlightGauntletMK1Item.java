/*
 * Defines a handheld item that, each time its use method runs, first lets the base Item handle the
 * use and then passes the player to CBTechFlightGauntletMK1RightClickedInAirProcedure; its other
 * overrides return the same constant for every stack.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;
import brarara.procedures.CBTechFlightGauntletMK1RightClickedInAirProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CBTechFlightGauntletMK1Item extends Item {

	public CBTechFlightGauntletMK1Item() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method out of dedicated-server builds, so server code must
	 * not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		
		// Runs after super and its outcome is never read: the holder from super is returned
		// unchanged, and world and hand are not checked.
		CBTechFlightGauntletMK1RightClickedInAirProcedure.execute(entity);

		return ar;
	}
}

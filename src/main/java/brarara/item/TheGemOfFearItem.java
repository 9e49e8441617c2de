/*
 * A stackable item built with the mod tab, 64 and Rarity.EPIC that reports UseAnim.EAT and 0. When
 * a player drops it, TheGemOfFearItemIsDroppedByPlayerProcedure runs before the drop is allowed.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;
import brarara.procedures.TheGemOfFearItemIsDroppedByPlayerProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TheGemOfFearItem extends Item {
	public TheGemOfFearItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// As VeritasiumEngramItem: the procedure gets only the player, and the drop goes ahead.
		TheGemOfFearItemIsDroppedByPlayerProcedure.execute(entity);
		// Returning true here does not depend on anything the procedure does.
		return true;
	}
}

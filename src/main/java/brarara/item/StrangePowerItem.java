/*
 * Defines a sword whose overrides hand the acting entity to four procedure classes from m_7203_,
 * m_7836_, onEntitySwing and m_5551_. The m_7203_ and onEntitySwing hooks call super first and
 * return its result unchanged after the procedure runs, so the procedures cannot change that
 * result. The m_5551_ hook skips super entirely, and the tooltip gains one fixed line.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;
import brarara.procedures.StrangePowerEntitySwingsItemProcedure;
import brarara.procedures.StrangePowerItemIsCraftedsmeltedProcedure;
import brarara.procedures.StrangePowerOnPlayerStoppedUsingProcedure;
import brarara.procedures.StrangePowerRightClickedInAirProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrangePowerItem extends SwordItem {
	public StrangePowerItem() {
		// SwordItem gets 5.3f as its speed modifier, which with the base 4 gives 9.3 attacks per
		// second, far above the 1 that most swords here use.
		super(new Tier() {
			public int m_6609_() {
				return 151;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 4.6f;
			}

			public int m_6604_() {
				return 34;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 5.3f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs with no check of the super result or of the level's side, so it runs
		// on every call of this method.
		StrangePowerRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Very stange indeed..."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The player is passed after super has done its own handling.
		StrangePowerItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		StrangePowerEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// super is not called, so only the procedure runs when this hook fires.
		StrangePowerOnPlayerStoppedUsingProcedure.execute(entityLiving);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

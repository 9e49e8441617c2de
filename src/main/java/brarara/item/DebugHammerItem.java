/*
 * Builds an axe from an inline Tier of fixed large values, repaired with the DEV item and listed
 * in the dev-tools tab. Three interactions are hooked: breaking a block, hitting an entity and
 * using the item on a block. Each hook runs the parent behaviour first, then hands an entity to a
 * separate procedure, and returns the parent's result unchanged, so the procedures cannot alter
 * it. The item also adds a tooltip line and overrides one client-only method to return true.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;
import brarara.procedures.DebugHammerBlockDestroyedWithToolProcedure;
import brarara.procedures.DebugHammerLivingEntityIsHitWithToolProcedure;
import brarara.procedures.DebugHammerRightClickedOnBlockProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DebugHammerItem extends AxeItem {
	public DebugHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 44100;
			}

			public float m_6624_() {
				return 1114f;
			}

			public float m_6631_() {
				return 442f;
			}

			public int m_6604_() {
				return 1122;
			}

			public int m_6601_() {
				return 1112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.DEV.get()));
			}
		}, 1, -0.1f, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_DEV_TOOLS));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the entity is forwarded; the block state and position are not passed on.
		DebugHammerBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure; sourceentity is not
		// forwarded.
		DebugHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Useful for those wanting to mod a mod."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs unconditionally, even when the parent's result reports that nothing
		// happened, and it receives whatever context.m_43723_() returns.
		DebugHammerRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}

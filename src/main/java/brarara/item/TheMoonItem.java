/*
 * A use-on-block handler that checks the targeted block against the mod's MOON_ROCK. On a match it
 * calls TheMoonPortalBlock.portalSpawn at a neighbouring position.
 */
package brarara.item;

import brarara.block.TheMoonPortalBlock;
import brarara.init.CrescendedrealmModBlocks;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Portal igniter: used on MOON_ROCK it opens a TheMoonPortalBlock on the clicked face.
 */
public class TheMoonItem extends Item {
	public TheMoonItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Any block other than MOON_ROCK returns PASS before portalSpawn is reached, so nothing is
		// placed.
		if (world.m_8055_(pos).m_60734_() != CrescendedrealmModBlocks.MOON_ROCK.get())
			return InteractionResult.PASS;
		// No side check comes first, so portalSpawn runs on whichever side invokes this method.
		// The target is the neighbour of the clicked position in the direction given by
		// context.m_43719_(), not the rock itself.
		TheMoonPortalBlock.portalSpawn(world, pos.m_121945_(context.m_43719_()));
		// SUCCESS is returned whatever portalSpawn did.
		return InteractionResult.SUCCESS;
	}
}

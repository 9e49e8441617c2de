/*
 * Defines an ore block with the same fixed 15 from m_7753_, PushReaction.DESTROY, tier rule for
 * harvesting and empty-drop fallback as the other ores, plus a use handler. Using the block on the
 * server opens an InspectionMenu: the server half is built by an anonymous MenuProvider, and the
 * client half receives the block position through the extra-data writer passed to openGui.
 */
package brarara.block;

import brarara.init.CrescendedrealmModItems;
import brarara.world.inventory.InspectionMenu;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class Dusty_NetheriteOreBlock extends Block {
	public Dusty_NetheriteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 for every state and position; none of the arguments are read.
		return 15;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	/**
	 * Only a TieredItem whose tier's m_6604_() is at least 2 can harvest.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem gives false; for a TieredItem, an m_6604_() of 1 gives
		// false while 2 or higher gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	/**
	 * Drops from super win whenever there are any. Only an empty result falls back to a stack of 3 DUSTY_NETHERITE_DUST.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drop list is computed first; the fallback of 3 below is built only when
		// that list comes back empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CrescendedrealmModItems.DUSTY_NETHERITE_DUST.get(), 3));
	}

	/**
	 * On the server, opens the INSPECTION menu ("Looks dusty.") for the player at this block's position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; this method returns SUCCESS whatever super gave back.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The pattern match fails on the client, so only the server opens the menu, while the
		// client still falls through to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title handed to the opened menu screen, fixed text rather than a translated
					// key.
					return new TextComponent("Dusty Netherite Ore");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding only pos, the same
					// data the writer passed to openGui sends to the client, so both halves are
					// built from one position.
					return new InspectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}

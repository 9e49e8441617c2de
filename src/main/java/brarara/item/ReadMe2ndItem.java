/*
 * When used, the item keeps Item's own use result. For a ServerPlayer only, it turns the player's
 * coordinates into a BlockPos and opens an Eeeeeeee3Menu titled "Read Me 2nd" through Forge's
 * NetworkHooks. The position reaches the client in the open packet and reaches the server menu in
 * a separately built buffer. Both sides' Eeeeeeee3Menu constructors therefore receive the same
 * BlockPos.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;
import brarara.world.inventory.Eeeeeeee3Menu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Used on the server, opens the EEEEEEEE_3 menu (Eeeeeeee3Menu) at the player's block position.
 */
public class ReadMe2ndItem extends Item {
	public ReadMe2ndItem() {
		super(new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// Each value is floored, so a player at 10.7, 64.0, -3.2 maps to block 10, 64, -4.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Read Me 2nd");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer carries just the BlockPos. This mirrors the extra data sent to
					// the client, so the menu on each side decodes the same position.
					return new Eeeeeeee3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// The result of super is passed back untouched. Showing the menu has no effect on the use
		// outcome, and any user that is not a ServerPlayer gets only this result.
		return ar;
	}
}

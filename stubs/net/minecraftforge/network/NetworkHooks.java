// Stand-in for Forge's net.minecraftforge.network.NetworkHooks (not the real class).
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server side: builds the menu and makes it the player's container menu. Then, as the integrated client (its player, or this one
	 * when it has none), builds the menu again from its type with the extra data written here and opens the screen bound to that type
	 * in MenuScreens, which becomes Minecraft's screen.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != null)
			player.m_6915_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft mc = Minecraft.m_91087_();
		Player client = mc.f_91074_ != null ? mc.f_91074_ : player;
		open(menu.m_6772_(), mc, client, windowId, containerSupplier, extraData);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft mc, Player client, int windowId, MenuProvider provider, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, mc, windowId, provider.m_5446_()).ifPresent(f -> {
			T clientMenu = type.create(windowId, client.m_150109_(), extraData);
			client.f_36096_ = clientMenu;
			mc.m_91152_(f.m_96214_(clientMenu, client.m_150109_(), provider.m_5446_()));
		});
	}
}

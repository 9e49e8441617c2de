/*
 * Opens each of the nine mod menus for a server player at a fixed position through the network
 * hook. Reflection then checks that the server menu, the client menu and the client screen each
 * hold the right player, level and coordinates. The client's level and player are swapped for new
 * ones during the test and restored in the finally block, so later tests see the client as it was.
 * Each menu is also created with no extra data and must then hold the origin.
 */
package brarara.world;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModMenus;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

/** Each menu opened for a player at a position hands its screen the player, the level and the position. */
class MenusTest extends ModTestBase {
	/**
	 * Reads a field declared on the object's own class only; an inherited field is not found, and
	 * a missing name throws NoSuchFieldException.
	 */
	private static Object get(Object o, String name) throws ReflectiveOperationException {
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	private static void holds(Object o, Player player, BlockPos pos) throws ReflectiveOperationException {
		String what = o.getClass().getSimpleName();
		assertSame(player, get(o, "entity"), what);
		assertSame(player.f_19853_, get(o, "world"), what);
		// The three coordinates are compared as lists of boxed Integers, so a single failure shows
		// all three.
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(get(o, "x"), get(o, "y"), get(o, "z")), what);
	}

	@Test
	void eachMenuGivesItsScreenThePlayerAndPosition() throws ReflectiveOperationException {
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel oldLevel = mc.f_91073_;
		LocalPlayer oldPlayer = mc.f_91074_;
		// The new client level and local player give the screen's menu a known owner, which the
		// checks below compare against.
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, new GameProfile(null, "Client"));
		try {
			ServerPlayer p = player();
			BlockPos pos = new BlockPos(-7, 65, 12);
			for (MenuType<?> type : List.of(CrescendedrealmModMenus.BOOK_MENU, CrescendedrealmModMenus.INSPECTION, CrescendedrealmModMenus.FART,
					CrescendedrealmModMenus.CREDITS, CrescendedrealmModMenus.GUI_5, CrescendedrealmModMenus.EEEEEEEE_3, CrescendedrealmModMenus.E_35FINALE,
					CrescendedrealmModMenus.REVEAL, CrescendedrealmModMenus.TEST)) {
				NetworkHooks.openGui(p, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("t");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer carries only the position, the extra data the menus are
						// expected to read.
						return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
				assertSame(type, p.f_36096_.m_6772_());
				holds(p.f_36096_, p, pos);
				AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
				// The screen's menu must be the local player's current container, not a separate
				// copy.
				assertSame(mc.f_91074_.f_36096_, screen.m_6262_());
				holds(screen.m_6262_(), mc.f_91074_, pos);
				holds(screen, mc.f_91074_, pos);

				// opened with no extra data (a vanilla open-screen), the menu still has the player, at 0, 0, 0
				holds(type.create(0, p.m_150109_(), null), p, BlockPos.f_121853_);
			}
		} finally {
			// Restores the client's level and player even when an assertion failed.
			mc.f_91073_ = oldLevel;
			mc.f_91074_ = oldPlayer;
		}
	}
}

/*
 * During client setup, pairs each of the nine menu types from CrescendedrealmModMenus with the
 * constructor of its screen class through MenuScreens. Opening one of those menus on the client
 * then builds the matching screen.
 */
package brarara.init;

import brarara.client.gui.BookMenuScreen;
import brarara.client.gui.CreditsScreen;
import brarara.client.gui.E35finaleScreen;
import brarara.client.gui.Eeeeeeee3Screen;
import brarara.client.gui.FartScreen;
import brarara.client.gui.Gui5Screen;
import brarara.client.gui.InspectionScreen;
import brarara.client.gui.RevealScreen;
import brarara.client.gui.TestScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrescendedrealmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, and enqueueWork moves these calls
		// to the main thread, where MenuScreens' static table is written. Reading the menu fields
		// here also starts CrescendedrealmModMenus' static initialization if it has not already
		// run.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrescendedrealmModMenus.BOOK_MENU, BookMenuScreen::new);
			MenuScreens.m_96206_(CrescendedrealmModMenus.INSPECTION, InspectionScreen::new);
			MenuScreens.m_96206_(CrescendedrealmModMenus.FART, FartScreen::new);
			MenuScreens.m_96206_(CrescendedrealmModMenus.CREDITS, CreditsScreen::new);
			MenuScreens.m_96206_(CrescendedrealmModMenus.GUI_5, Gui5Screen::new);
			MenuScreens.m_96206_(CrescendedrealmModMenus.EEEEEEEE_3, Eeeeeeee3Screen::new);
			MenuScreens.m_96206_(CrescendedrealmModMenus.E_35FINALE, E35finaleScreen::new);
			MenuScreens.m_96206_(CrescendedrealmModMenus.REVEAL, RevealScreen::new);
			MenuScreens.m_96206_(CrescendedrealmModMenus.TEST, TestScreen::new);
		});
	}
}

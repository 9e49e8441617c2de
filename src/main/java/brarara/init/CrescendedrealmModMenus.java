/*
 * Builds nine menu types as soon as the class loads, then registers them with the game when the
 * mod bus fires the menu registry event. Each static field calls register, which wraps a factory
 * lambda in a MenuType, names it and adds it to REGISTRY. registerContainers then registers the
 * whole list in one call. CrescendedrealmModScreens reads the same public fields, so the screens
 * are bound to the objects that get registered.
 */
package brarara.init;

import brarara.world.inventory.BookMenuMenu;
import brarara.world.inventory.CreditsMenu;
import brarara.world.inventory.E35finaleMenu;
import brarara.world.inventory.Eeeeeeee3Menu;
import brarara.world.inventory.FartMenu;
import brarara.world.inventory.Gui5Menu;
import brarara.world.inventory.InspectionMenu;
import brarara.world.inventory.RevealMenu;
import brarara.world.inventory.TestMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrescendedrealmModMenus {
	/**
	 * This must stay declared above the fields that call register. Static initializers run top to
	 * bottom, so a later declaration would leave the list null when the first register call adds
	 * to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BookMenuMenu> BOOK_MENU = register("book_menu", (id, inv, extraData) -> new BookMenuMenu(id, inv, extraData));
	public static final MenuType<InspectionMenu> INSPECTION = register("inspection", (id, inv, extraData) -> new InspectionMenu(id, inv, extraData));
	public static final MenuType<FartMenu> FART = register("fart", (id, inv, extraData) -> new FartMenu(id, inv, extraData));
	public static final MenuType<CreditsMenu> CREDITS = register("credits", (id, inv, extraData) -> new CreditsMenu(id, inv, extraData));
	public static final MenuType<Gui5Menu> GUI_5 = register("gui_5", (id, inv, extraData) -> new Gui5Menu(id, inv, extraData));
	public static final MenuType<Eeeeeeee3Menu> EEEEEEEE_3 = register("eeeeeeee_3", (id, inv, extraData) -> new Eeeeeeee3Menu(id, inv, extraData));
	public static final MenuType<E35finaleMenu> E_35FINALE = register("e_35finale", (id, inv, extraData) -> new E35finaleMenu(id, inv, extraData));
	public static final MenuType<RevealMenu> REVEAL = register("reveal", (id, inv, extraData) -> new RevealMenu(id, inv, extraData));
	public static final MenuType<TestMenu> TEST = register("test", (id, inv, extraData) -> new TestMenu(id, inv, extraData));

	/**
	 * Each factory receives the window id, the player inventory and the extra data sent with the
	 * open request, and passes all three to the menu's constructor.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty array returns an array sized to the list, in the order the fields
		// were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

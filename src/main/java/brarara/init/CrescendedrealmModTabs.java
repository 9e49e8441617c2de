/*
 * Creates two creative mode tabs when load() is called. Both fields stay null until then, so code
 * that assigns items to these tabs must run after load().
 */
package brarara.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrescendedrealmModTabs {
	public static CreativeModeTab TAB_CRESCENDED_REALM;
	public static CreativeModeTab TAB_DEV_TOOLS;

	public static void load() {
		TAB_CRESCENDED_REALM = new CreativeModeTab("tabcrescended_realm") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrescendedrealmModItems.COBBLE_SCRAP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEV_TOOLS = new CreativeModeTab("tabdev_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrescendedrealmModItems.DEV.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

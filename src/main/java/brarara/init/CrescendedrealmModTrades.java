/*
 * Adds one first-level villager trade, on the Forge event bus, for a single profession.
 */
package brarara.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CrescendedrealmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once for each profession, so this check limits the trade to one of them.
		// trades.get(1) is the list for trade level 1.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The listing takes 11 SCRAP for one RARE_CRESCENDED_SWORD. It allows 10 uses before
			// restocking, gives 24 experience per trade and uses a price multiplier of 0.09.
			trades.get(1).add(new BasicItemListing(new ItemStack(CrescendedrealmModItems.SCRAP.get(), 11), new ItemStack(CrescendedrealmModItems.RARE_CRESCENDED_SWORD.get()), 10, 24, 0.09f));
		}
	}
}

// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerTrades (not the real class).
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/** The vanilla trade table, here with no offers: every profession has levels 1-5, each an empty array. */
public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();

	static {
		for (VillagerProfession profession : VillagerProfession.f_35601_) {
			Int2ObjectMap<VillagerTrades.ItemListing[]> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; ++level)
				levels.put(level, new VillagerTrades.ItemListing[0]);
			f_35627_.put(profession, levels);
		}
	}

	public interface ItemListing {
		@Nullable
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}

/*
 * Checks harvest rules and drops for three of the mod's blocks, using a player from the base class
 * and a loot context on the overworld. The harvest test puts items into the player's hands and
 * asks the ore whether it can be harvested. The drop test compares each block's drops against a
 * fixed fallback, then seeds the ore's lootTable list to show that a non-empty table replaces the
 * fallback. The seeded entry is cleared in a finally block because the registered block is shared
 * by every test in the JVM.
 */
package brarara.block;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModBlocks;
import brarara.init.CrescendedrealmModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;

import org.junit.jupiter.api.Test;

/** The crescended dust ore, darkness cube and white pumpkin. */
class CrescendedDustOreBlockTest extends ModTestBase {
	/**
	 * Drops for the block's default state, computed with a loot context built on the overworld and
	 * given no further parameters.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(server().m_129783_()));
	}

	/**
	 * Asserts exactly one stack of the given item and count; fails on an empty drop list, on extra
	 * stacks, or on a wrong count such as two dust where three are expected.
	 */
	private static void dropsOnly(Block block, Item item, int count) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void dustOreNeedsTierLevelTwoInTheMainHand() {
		ServerPlayer p = player();
		Block ore = CrescendedrealmModBlocks.CRESCENDED_DUST_ORE.get();
		// Items and expected outcomes are paired by index: only the first, the pickaxe, may
		// harvest.
		Item[] hands = {CrescendedrealmModItems.R_0CK_PICKAXE.get(), CrescendedrealmModItems.POO_SCOOPER.get(), CrescendedrealmModItems.SCRAP.get()};
		boolean[] harvests = {true, false, false};
		for (int i = 0; i < hands.length; i++) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(hands[i]));
			// The item's registry name is the failure message, so a mismatch names the item at
			// fault.
			assertEquals(harvests[i], ore.canHarvestBlock(ore.m_49966_(), p.f_19853_, BlockPos.f_121853_, p), hands[i].getRegistryName().toString());
		}
		// Emptying the main hand before filling the off hand isolates the off hand; otherwise the
		// scrap left from the loop would still be held.
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CrescendedrealmModItems.R_0CK_PICKAXE.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), p.f_19853_, BlockPos.f_121853_, p), "the off hand does not count");
	}

	@Test
	void fallbackDropsOnlyWhenTheLootTableGivesNothing() {
		Block ore = CrescendedrealmModBlocks.CRESCENDED_DUST_ORE.get();
		dropsOnly(ore, CrescendedrealmModItems.CRESCENDED_DUST_DUST.get(), 3);
		dropsOnly(CrescendedrealmModBlocks.DARKNESS_CUBE.get(), CrescendedrealmModItems.DARK_MATTER.get(), 1);
		dropsOnly(CrescendedrealmModBlocks.WHITE_PUMPKIN.get(), CrescendedrealmModItems.THE_WHITE_PUMPKIN_HELMET.get(), 1);
		// One entry makes the shared lootTable non-empty, so the ore must now drop that single
		// stack instead of three dust.
		ore.lootTable.add(new ItemStack(CrescendedrealmModItems.CRESCENDED_DUST_ORE.get()));
		try {
			dropsOnly(ore, CrescendedrealmModItems.CRESCENDED_DUST_ORE.get(), 1);
		} finally {
			// Clearing in finally restores the empty table even when the assertion fails, so later
			// tests see the fallback again.
			ore.lootTable.clear();
		}
	}
}

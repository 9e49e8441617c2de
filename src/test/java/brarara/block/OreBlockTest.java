/*
 * Checks the carbon ore's harvest rule and the drop fallback of the carbon and dyed ores. Harvest
 * is asked again after each change of the main-hand item. Drops come from one overworld loot
 * context, first with the shared lootTable empty and then with one stack added. The stack is
 * removed in finally so that other tests see the empty table, and the assertions on the seeded
 * result run after that cleanup.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;

import org.junit.jupiter.api.Test;

class OreBlockTest extends ModTestBase {
	@Test
	void carbonOreNeedsATierTwoToolInTheMainHand() {
		ServerPlayer p = player();
		Block ore = CrescendedrealmModBlocks.CARBON_ORE.get();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrescendedrealmModItems.R_0CK_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), p.f_19853_, BlockPos.f_121853_, p));
		// The scooper must fail where the pickaxe just passed.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrescendedrealmModItems.POO_SCOOPER.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), p.f_19853_, BlockPos.f_121853_, p));
		// A plain ingot covers the case of an item that is not a tiered tool at all.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrescendedrealmModItems.CARBON_INGOT.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), p.f_19853_, BlockPos.f_121853_, p), "not a tiered item");
	}

	@Test
	void dropsFallBackOnlyWhenTheLootTableGivesNothing() {
		LootContext.Builder loot = new LootContext.Builder(server().m_129783_());
		Block carbon = CrescendedrealmModBlocks.CARBON_ORE.get();
		// With an empty lootTable the carbon ore falls back to one carbon ingot.
		List<ItemStack> drops = carbon.m_7381_(carbon.m_49966_(), loot);
		assertEquals(1, drops.size());
		assertSame(CrescendedrealmModItems.CARBON_INGOT.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());

		Block dyed = CrescendedrealmModBlocks.DYED_ORE.get();
		drops = dyed.m_7381_(dyed.m_49966_(), loot);
		assertEquals(1, drops.size());
		assertSame(CrescendedrealmModItems.DYED_ORE.get(), drops.get(0).m_41720_(), "drops itself");

		// A count of 2 shows that the table's stack is passed through as given and not reset to
		// the fallback's count of one.
		carbon.lootTable.add(new ItemStack(CrescendedrealmModItems.CARBON_ORE.get(), 2));
		try {
			drops = carbon.m_7381_(carbon.m_49966_(), loot);
		} finally {
			// Cleared before any assertion runs, so a failing check cannot leave the entry behind.
			carbon.lootTable.clear();
		}
		assertEquals(1, drops.size());
		assertSame(CrescendedrealmModItems.CARBON_ORE.get(), drops.get(0).m_41720_(), "the loot table wins");
		assertEquals(2, drops.get(0).m_41613_());
	}
}

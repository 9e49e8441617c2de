/*
 * Walks a player into the mod's portal blocks and checks the dimension they arrive in. It also
 * checks the item that the enter or leave procedure puts in the inventory's first slot. Dimensions
 * are compared by keys built in the mod's namespace, and the portal is triggered directly instead
 * of through movement.
 */
package brarara.block;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModBlocks;
import brarara.init.CrescendedrealmModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class PortalBlockTest extends ModTestBase {
	private static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crescendedrealm", name));
	}

	/**
	 * Triggers the portal's entity-inside hook at the player's own position, as stepping into it
	 * would.
	 */
	private static void walkInto(Block portal, ServerPlayer p) {
		portal.m_7892_(portal.m_49966_(), p.f_19853_, p.m_142538_(), p);
	}

	@Test
	void alteredRealityPortalTakesThePlayerThereAndBack() {
		ServerPlayer p = player();
		p.m_6034_(37.5, 1, 37.5);
		// An altered obsidian block at (37, 70, 37) in the target level lies under the player's x
		// and z of 37.5 and gives the arrival a surface. The player is expected at y 71, one block
		// above it.
		server().m_129880_(key("altered_reality")).m_46597_(new BlockPos(37, 70, 37), CrescendedrealmModBlocks.ALTERED_OBSIDIAN.get().m_49966_());
		Block portal = CrescendedrealmModBlocks.ALTERED_REALITY_PORTAL.get();
		walkInto(portal, p);
		assertEquals(key("altered_reality"), p.f_19853_.m_46472_());
		assertEquals(71, p.m_20186_(), "stands on the surface");
		assertSame(CrescendedrealmModItems.ALTERED_OBSIDIAN.get(), p.m_150109_().m_8020_(0).m_41720_(), "enter procedure");

		walkInto(portal, p);
		// A second walk right after arrival leaves the player where they are, because the portal
		// cooldown is still running.
		assertEquals(key("altered_reality"), p.f_19853_.m_46472_(), "still on portal cooldown");

		// Five ingots in slot 0 show that the leave procedure replaces the whole stack: afterwards
		// the slot holds a single inactive obsidian.
		p.m_150109_().m_6836_(0, new ItemStack(CrescendedrealmModItems.CARBON_INGOT.get(), 5));
		// Zeroing the cooldown lets the third walk travel.
		p.f_19839_ = 0;
		walkInto(portal, p);
		assertEquals(Level.f_46428_, p.f_19853_.m_46472_());
		ItemStack slot0 = p.m_150109_().m_8020_(0);
		assertSame(CrescendedrealmModItems.INACTIVE_ALTERED_OBSIDIAN.get(), slot0.m_41720_(), "leave procedure");
		assertEquals(1, slot0.m_41613_());
	}

	@Test
	void classicPortalFiresClassicEnterProcedure() {
		ServerPlayer p = player();
		walkInto(CrescendedrealmModBlocks.CLASSIC_PORTAL.get(), p);
		assertEquals(key("classic"), p.f_19853_.m_46472_());
		assertSame(CrescendedrealmModItems.AGED_COBBLESTONE.get(), p.m_150109_().m_8020_(0).m_41720_());
	}
}

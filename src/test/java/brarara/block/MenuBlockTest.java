/*
 * Right-clicks two menu blocks as a server player and checks both the menu placed on the player
 * and the client screen that draws the block's text. The helper clears the font's record of drawn
 * strings before it renders the current screen, so only text from that one render is searched.
 */
package brarara.block;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.client.gui.FartScreen;
import brarara.client.gui.InspectionScreen;
import brarara.init.CrescendedrealmModBlocks;
import brarara.world.inventory.FartMenu;
import brarara.world.inventory.InspectionMenu;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class MenuBlockTest extends ModTestBase {
	/**
	 * Uses the block at pos with the main hand and requires SUCCESS, then renders whatever screen
	 * is now current and reports whether any drawn string equals text exactly.
	 */
	private static boolean drawnAfterUse(Block block, ServerPlayer p, BlockPos pos, String text) {
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), p.f_19853_, pos, p, InteractionHand.MAIN_HAND, null));
		Minecraft mc = Minecraft.m_91087_();
		// Cleared first so that strings from an earlier screen or another test cannot satisfy the
		// match.
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return mc.f_91062_.drawn.stream().anyMatch(d -> d.text().equals(text));
	}

	@Test
	void stinkerAndDustyNetheriteOreOpenTheirMenuAndScreen() {
		ServerPlayer p = player();
		BlockPos pos = new BlockPos(3, 4, 5);
		assertTrue(drawnAfterUse(CrescendedrealmModBlocks.STINKER.get(), p, pos, "Stinkers are coming"));
		FartMenu fart = assertInstanceOf(FartMenu.class, p.f_36096_);
		// The menu keeps the clicked position's x of 3 and z of 5 from pos (3, 4, 5).
		assertEquals(3, fart.x);
		assertEquals(5, fart.z);
		assertInstanceOf(FartScreen.class, Minecraft.m_91087_().f_91080_);

		// The same player and position are reused; the second use replaces both the menu and the
		// screen.
		assertTrue(drawnAfterUse(CrescendedrealmModBlocks.DUSTY_NETHERITE_ORE.get(), p, pos, "Looks dusty."));
		assertInstanceOf(InspectionMenu.class, p.f_36096_);
		assertInstanceOf(InspectionScreen.class, Minecraft.m_91087_().f_91080_);
	}
}

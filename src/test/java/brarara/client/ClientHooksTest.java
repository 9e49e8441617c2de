/*
 * Drives two client-side parts of the mod. The overlay listener is reached by posting
 * render-overlay events on the Forge event bus. The illusion particle is created through the
 * client's particle engine and ticked by it. Both checks read records the client keeps: the font's
 * list of drawn strings and the engine's list of particles.
 */
package brarara.client;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModParticleTypes;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

/** The version overlay and the illusion particle, as the client meets them. */
class ClientHooksTest extends ModTestBase {
	/**
	 * Posts a Pre or a Post event for one element type, each built around a shared parent event
	 * with a partial tick of 0.
	 */
	private static void overlay(RenderGameOverlayEvent.ElementType type, boolean pre) {
		PoseStack pose = new PoseStack();
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(pose, 0f, Minecraft.m_91087_().m_91268_());
		MinecraftForge.EVENT_BUS.post(pre ? new RenderGameOverlayEvent.Pre(pose, parent, type) : new RenderGameOverlayEvent.Post(pose, parent, type));
	}

	@Test
	void versionOverlayDrawsTwoLinesOnPreAllOnly() {
		List<Font.Drawn> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// Only entries added after this index are compared, so strings drawn by earlier tests do
		// not matter.
		int before = drawn.size();
		overlay(RenderGameOverlayEvent.ElementType.HOTBAR, true);
		overlay(RenderGameOverlayEvent.ElementType.ALL, false);
		// Both the hotbar Pre and the ALL Post must leave the list unchanged; only the ALL Pre
		// draws.
		assertEquals(before, drawn.size(), "other elements and Post draw nothing");
		overlay(RenderGameOverlayEvent.ElementType.ALL, true);
		// window 427x240 (GUI scale): centre (213, 120)
		assertEquals(List.of(new Font.Drawn("CrescendedRealm 1.18.2 Testing", 0, 0, -13369549, false), new Font.Drawn("update_v23", 1, 11, -16751104, false)),
				drawn.subList(before, drawn.size()));
	}

	@Test
	void illusionParticleMovesScaledAndDiesAfterSevenTicks() throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		// Spawned at (10, 20, 30) with velocity (0.5, 0, -0.5); its lifetime must be 7 ticks.
		Particle p = mc.f_91061_.m_107370_((SimpleParticleType) CrescendedrealmModParticleTypes.ILLUSION.get(), 10, 20, 30, 0.5, 0, -0.5);
		assertEquals(7, p.m_107273_());
		mc.f_91061_.m_107388_();
		Field x = Particle.class.getDeclaredField("f_107212_"), y = Particle.class.getDeclaredField("f_107213_");
		x.setAccessible(true);
		y.setAccessible(true);
		// One tick moves x from 10 by 0.5 × 1.1 = 0.55, to 10.55, and y falls by 0.004 from 20.
		assertEquals(10.55, x.getDouble(p), 1e-9, "velocity x1.1");
		assertEquals(20 - 0.004, y.getDouble(p), 1e-9, "gravity 0.1");
		// Six more ticks reach the seventh, when the particle is still alive; the eighth tick
		// kills it and removes it from the engine's list.
		for (int i = 1; i < 7; i++)
			mc.f_91061_.m_107388_();
		assertTrue(p.m_107276_());
		mc.f_91061_.m_107388_();
		assertFalse(p.m_107276_());
		assertFalse(mc.f_91061_.particles.contains(p));
	}
}

/*
 * Applies the three mod effects the way their potions would and checks the command log at each
 * step. Nothing is said on start or when the altered effect is removed; removing the Jim fluid
 * effect gives one tellraw. Neck fluid plays one sound when removed and one more when a short
 * instance runs out. All counts are taken against the log size read at the start, so commands from
 * earlier tests don't matter.
 */
package brarara.potion;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModMobEffects;
import brarara.init.CrescendedrealmModPotions;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

import org.junit.jupiter.api.Test;

/** The three effects, given as their potions give them, run their procedures on start or on removal. */
class MobEffectsTest extends ModTestBase {
	private static MobEffectInstance of(Potion potion) {
		// Copies the potion's first effect instance, so the player gets the potion's own duration
		// and level; a potion with no effects throws here.
		return new MobEffectInstance(potion.m_43488_().get(0));
	}

	@Test
	void effectsRunTheirProceduresOnStartAndOnRemoval() {
		ServerPlayer p = player();
		Commands commands = server().m_129892_();
		int before = commands.performed.size();
		p.m_7292_(of(CrescendedrealmModPotions.ALTERED_POTION.get()));
		assertEquals(200, p.m_21124_(MobEffects.f_19604_).m_19557_(), "altered potion starts nausea");
		p.m_7292_(of(CrescendedrealmModPotions.JIM_FLUID.get()));
		p.m_7292_(of(CrescendedrealmModPotions.NECK_FLUID_2.get()));
		p.m_21195_(CrescendedrealmModMobEffects.ALTERED_POTION.get());
		assertEquals(before, commands.performed.size(), "nothing said on start or on the altered potion's removal");

		p.m_21195_(CrescendedrealmModMobEffects.JIM_FLUID.get());
		assertEquals(before + 1, commands.performed.size());
		assertTrue(commands.performed.get(before).startsWith("tellraw @s {\"text\":\"The Jim fluid wears off...\""));
		// The tellraw must run with the player as its source entity.
		assertSame(p, commands.sources.get(before).entity);

		p.m_21195_(CrescendedrealmModMobEffects.NECK_FLUID_2.get());
		// A 2-tick instance followed by three ticks leaves one tick to spare for it to run out and
		// be removed.
		p.m_7292_(new MobEffectInstance(CrescendedrealmModMobEffects.NECK_FLUID_2.get(), 2, 0));
		for (int i = 0; i < 3; i++)
			p.m_8119_();
		assertNull(p.m_21124_(CrescendedrealmModMobEffects.NECK_FLUID_2.get()));
		assertEquals(List.of("playsound crescendedrealm:neckmanmad master @a", "playsound crescendedrealm:neckmanmad master @a"),
				commands.performed.subList(before + 1, commands.performed.size()), "on removal and on running out");
	}
}

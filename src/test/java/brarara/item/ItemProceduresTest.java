package brarara.item;

import static brarara.init.CrescendedrealmModItems.*;
import static brarara.item.WeaponsFoodBooksTest.*;
import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** The items whose hooks hand the player (or the hit entity) to a procedure. */
class ItemProceduresTest extends ModTestBase {
	@Test
	void devBeatsCraftedSummonsLightning() {
		ServerPlayer p = holding(DEV_BEATS.get(), 1);
		p.m_21120_(MAIN).m_41678_(p.f_19853_, p, 1);
		assertEquals("summon lightning_bolt", commandsBy(p).get(0));
	}

	/** Use levitates, releasing clears it, a swing makes portal particles, crafting plays the strange sound. */
	@Test
	void strangePowerHooksRunTheirProcedures() {
		ServerPlayer p = holding(STRANGE_POWER.get(), 1);
		ItemStack stack = p.m_21120_(MAIN);
		use(p);
		assertEquals(40, p.m_21124_(MobEffects.f_19620_).m_19557_());
		stack.m_41674_(p.f_19853_, p, 0);
		assertFalse(p.m_21023_(MobEffects.f_19620_));
		p.m_21011_(MAIN, true);
		stack.m_41678_(p.f_19853_, p, 1);
		assertEquals(List.of("particle minecraft:portal ~ ~1 ~ 0.5 0.5 0.5 0.1 20", "playsound crescendedrealm:thestrangeitem master @a",
				"tellraw @a {\"text\":\"A strange power has been crafted...\",\"color\":\"dark_purple\",\"\":\"true\"}"), commandsBy(p));
	}

	/** Breaking and right-clicking a block report to the holder; a hit makes the hit entity glow, not the holder. */
	@Test
	void debugHammerHooksRunTheirProcedures() {
		ServerPlayer p = holding(DEBUG_HAMMER.get(), 1), target = player();
		ItemStack stack = p.m_21120_(MAIN);
		BlockPos pos = new BlockPos(2000, 100, 0);
		p.f_19853_.m_46597_(pos, Blocks.f_50069_.m_49966_());
		stack.m_41686_(p.f_19853_, Blocks.f_50069_.m_49966_(), pos, p);
		useOn(p, pos);
		stack.m_41640_(target, p);
		assertTrue(target.m_21023_(MobEffects.f_19619_));
		assertFalse(p.m_21023_(MobEffects.f_19619_));
		assertEquals(List.of("tellraw @s {\"text\":\"[Debug] Block destroyed\",\"color\":\"gray\",\"\":\"true\"}",
				"tellraw @s {\"text\":\"[Debug] Block right-clicked\",\"color\":\"gray\",\"\":\"true\"}"), commandsBy(p));
	}

	/** Used, the gauntlet lifts the player at 0.8 keeping the horizontal motion, clears the fall and gives slow falling. */
	@Test
	void flightGauntletLiftsThePlayer() {
		ServerPlayer p = holding(CB_TECH_FLIGHT_GAUNTLET_MK_1.get(), 1);
		p.m_20256_(new Vec3(0.3, -1, 0.2));
		p.f_19789_ = 6;
		use(p);
		assertEquals(new Vec3(0.3, 0.8, 0.2), p.m_20184_());
		assertEquals(0, p.f_19789_);
		assertTrue(p.m_21023_(MobEffects.f_19591_));
	}
}

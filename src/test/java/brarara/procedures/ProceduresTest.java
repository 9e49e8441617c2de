/*
 * Reaches four procedures through the code that calls them: a player's tick with goblin-suit
 * armour worn, a dimension change out of Classic, drinking neckfluid until its effect expires, and
 * a debug hammer used with no player. Results are read from the player's effects and inventory and
 * from the server's command log, which is compared with its size just before the action.
 */
package brarara.procedures;

import static brarara.init.CrescendedrealmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModMobEffects;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Procedures reached through their callers that the item, block and entity tests leave out. */
class ProceduresTest extends ModTestBase {
	/**
	 * Matched by index with EFFECTS: the piece in SLOTS[i] must give EFFECTS[i].
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final MobEffect[] EFFECTS = {MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19603_};

	private static List<Integer> effect(ServerPlayer p, MobEffect effect) {
		MobEffectInstance e = p.m_21124_(effect);
		// Packs m_19557_ then m_19564_ into one list so a single assertEquals covers both; a
		// missing effect gives null, which fails that assertion instead of throwing a
		// NullPointerException.
		return e == null ? null : List.of(e.m_19557_(), e.m_19564_());
	}

	/** Each worn piece of either goblin suit gives its effect on the player's tick; MK2 raises all but night vision a level. */
	@Test
	void wornGoblinSuitPiecesGiveTheirEffectsOnTick() {
		List<List<RegistryObject<Item>>> suits = List.of(
				List.of(CB_TECH_GOBLIN_SUIT_HELMET, CB_TECH_GOBLIN_SUIT_CHESTPLATE, CB_TECH_GOBLIN_SUIT_LEGGINGS, CB_TECH_GOBLIN_SUIT_BOOTS),
				List.of(CB_TECH_GOBLIN_SUIT_MK_2_HELMET, CB_TECH_GOBLIN_SUIT_MK_2_CHESTPLATE, CB_TECH_GOBLIN_SUIT_MK_2_LEGGINGS, CB_TECH_GOBLIN_SUIT_MK_2_BOOTS));
		// mk 0 is the first suit and mk 1 the MK2 suit; the mk value is also the level expected
		// for the three lower pieces.
		for (int mk = 0; mk < 2; mk++) {
			ServerPlayer p = player();
			for (int i = 0; i < 4; i++)
				p.m_8061_(SLOTS[i], new ItemStack(suits.get(mk).get(i).get()));
			// A single tick is enough for the worn pieces to apply their effects.
			p.m_8119_();
			for (int i = 0; i < 4; i++)
				assertEquals(List.of(i == 0 ? 220 : 60, i == 0 ? 0 : mk), effect(p, EFFECTS[i]), "MK" + (mk + 1) + " " + SLOTS[i]);
		}
	}

	/** Leaving Classic puts one aged stone in slot 0; a move between two other dimensions leaves slot 0 alone. */
	@Test
	void leavingClassicRunsItsLeaveProcedureOnly() {
		// Looks up crescendedrealm:classic in the dimension registry and fetches that level from
		// the server.
		ServerLevel classic = server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crescendedrealm", "classic")));
		ServerPlayer p = new ServerPlayer(server(), classic, new GameProfile(UUID.randomUUID(), "Leaver"));
		// The player is built in Classic and added to it, so the change below starts from Classic.
		classic.m_7967_(p);
		// Seven scrap fill slot 0; the leave procedure must replace them with exactly one aged
		// stone.
		p.m_150109_().m_6836_(0, new ItemStack(SCRAP.get(), 7));
		// The ITeleporter is empty, so its default methods handle the move.
		p.changeDimension(server().m_129783_(), new ITeleporter() {});
		ItemStack slot0 = p.m_150109_().m_8020_(0);
		assertSame(AGED_STONE.get(), slot0.m_41720_());
		assertEquals(1, slot0.m_41613_());

		p.m_150109_().m_6836_(0, new ItemStack(SCRAP.get(), 7));
		// The player is no longer in Classic, so this is a move between two other levels, and slot
		// 0 must keep its 7.
		p.changeDimension(server().m_129880_(Level.f_46429_), new ITeleporter() {});
		assertEquals(7, p.m_150109_().m_8020_(0).m_41613_());
	}

	/** Drinking neckfluid gives ten seconds of neck fluid; when it runs out, its expiry procedure plays the sound. */
	@Test
	void neckfluidDrunkGivesNeckFluidThatEndsWithItsSound() {
		ServerPlayer p = player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NECKFLUID.get()));
		p.m_36324_().m_38705_(10);
		p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		int ticks = 0;
		// Ticks while the item is still in use, capped at 40 ticks so a use that never ends cannot
		// hang the test.
		while (p.m_6117_() && ticks++ < 40)
			p.m_8119_();
		MobEffect neck = CrescendedrealmModMobEffects.NECK_FLUID_2.get();
		// 200 ticks at level 0, the ten seconds from the doc comment at 20 ticks a second.
		assertEquals(List.of(200, 0), effect(p, neck));
		List<String> performed = server().m_129892_().performed;
		int before = performed.size();
		// 201 ticks is one more than the 200-tick duration, so the effect has run out by the end.
		for (int i = 0; i < 201; i++)
			p.m_8119_();
		assertFalse(p.m_21023_(neck));
		// contains, not equals, so other commands run during those ticks are allowed.
		assertTrue(performed.subList(before, performed.size()).contains("playsound crescendedrealm:neckmanmad master @a"));
	}

	/** A debug hammer used on a block with no player (as a dispenser would) passes and runs no command. */
	@Test
	void debugHammerUsedWithoutPlayerDoesNothing() {
		ServerLevel level = server().m_129783_();
		ItemStack hammer = new ItemStack(DEBUG_HAMMER.get());
		BlockPos pos = new BlockPos(3000, 64, 0);
		int before = server().m_129892_().performed.size();
		// The context is built with a null player, as a dispenser would use the item.
		UseOnContext context = new UseOnContext(level, null, InteractionHand.MAIN_HAND, hammer, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertEquals(InteractionResult.PASS, hammer.m_41661_(context));
		assertEquals(before, server().m_129892_().performed.size());
	}
}

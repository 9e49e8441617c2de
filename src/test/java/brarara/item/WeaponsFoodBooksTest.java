/*
 * Drives weapons, portal igniters, food, music discs, books and droppable items through a player's
 * use, use-on-block, eat, tick and drop paths. It then checks the entities, inventory, client
 * screen and command log that the action leaves behind. Small helpers give a player a stack in the
 * main hand, use it, read the newest entity and filter recorded commands by their source entity.
 * The newest-entity helper depends on the order of the level's entity list, so each of its reads
 * comes right after the action that spawns.
 */
package brarara.item;

import static brarara.init.CrescendedrealmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.client.gui.*;
import brarara.entity.CBTechRepulsorMK1Entity;
import brarara.entity.ExplosiveRevolverEntity;
import brarara.entity.PistolEntity;
import brarara.init.CrescendedrealmModBlocks;
import brarara.world.inventory.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WeaponsFoodBooksTest extends ModTestBase {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Puts the stack in the main hand of the player from the test base; count lets a test hold
	 * more than one, as the food test does with 2.
	 */
	static ServerPlayer holding(Item item, int count) {
		ServerPlayer p = player();
		p.m_21008_(MAIN, new ItemStack(item, count));
		return p;
	}

	/**
	 * Only the result kind is kept; the stack in the returned holder is discarded, so the hand
	 * keeps whatever the item itself left there.
	 */
	static InteractionResult use(ServerPlayer p) {
		return p.m_21120_(MAIN).m_41682_(p.f_19853_, p, MAIN).m_19089_();
	}

	/**
	 * Takes the entity at the end of the level's list; on an empty list this throws
	 * IndexOutOfBoundsException.
	 */
	static Entity last(Level level) {
		return level.entities.get(level.entities.size() - 1);
	}

	/** The commands the mod ran with this entity as source. */
	static List<String> commandsBy(Entity e) {
		// performed and sources are read in step, with the i-th source paired with the i-th
		// command, so both lists must grow together for this filter to be right.
		Commands c = server().m_129892_();
		List<String> out = new ArrayList<>();
		// The source is matched with ==, not equals, so only commands run with this exact entity
		// count, and their running order is kept.
		for (int i = 0; i < c.performed.size(); i++)
			if (c.sources.get(i).entity == e)
				out.add(c.performed.get(i));
		return out;
	}

	@Test
	void weaponAddsItsProjectileMovingAlongTheLook() {
		ServerPlayer p = holding(PISTOL.get(), 1);
		// The player is turned to 60 and -20 so that a projectile moving along a fixed axis would
		// fail the direction check.
		p.m_146922_(60f);
		p.m_146926_(-20f);
		use(p);
		PistolEntity shot = assertInstanceOf(PistolEntity.class, last(p.f_19853_));
		assertSame(p, shot.m_37282_());
		assertEquals(p.m_20188_() - 0.1, shot.m_20186_(), 1e-6);
		// The speed must be 2.0; the dot product of the normalised velocity with the look vector
		// is 1 only when both point the same way.
		assertEquals(2.0, shot.m_20184_().m_82553_(), 1e-6);
		assertEquals(1.0, shot.m_20184_().m_82541_().m_82526_(p.m_20252_(1)), 1e-6);
	}

	/** Without its ammunition a gun fires nothing; with it, one shot uses one; in creative none is needed. */
	@Test
	void gunsFireOnlyWithAmmunitionAndUseOne() {
		// Each row holds the gun handle, the ammunition handle and the projectile class expected
		// from a shot.
		Object[][] guns = {{EXPLOSIVE_REVOLVER, REVOLVER_BULLET, ExplosiveRevolverEntity.class}, {CB_TECH_REPULSOR_MK_1, PLASMA_BOLT, CBTechRepulsorMK1Entity.class}};
		for (Object[] g : guns) {
			Item gun = (Item) ((RegistryObject<?>) g[0]).get(), ammo = (Item) ((RegistryObject<?>) g[1]).get();
			ServerPlayer p = holding(gun, 1);
			// This count is the base for both the no-fire check and the final before + 2.
			int before = p.f_19853_.entities.size();
			assertEquals(InteractionResult.FAIL, use(p), gun + " without ammo");
			assertEquals(before, p.f_19853_.entities.size());
			// Three rounds are added and then read from index 1 of f_35974_, which assumes the gun
			// sits at index 0 and the add fills index 1.
			p.m_150109_().m_36054_(new ItemStack(ammo, 3));
			// The same stack object is kept, so its count can be read and zeroed after the shot
			// without a second lookup.
			ItemStack bullets = p.m_150109_().f_35974_.get(1);
			use(p);
			assertInstanceOf((Class<?>) g[2], last(p.f_19853_));
			// One shot from 3 rounds leaves 2.
			assertEquals(2, bullets.m_41613_(), gun + " ammo left");
			// Emptying the stack removes all ammunition, so the next shot can only come from the
			// creative path.
			bullets.m_41764_(0);
			p.m_150110_().f_35937_ = true;
			use(p);
			// before + 2 counts the shot with ammunition and the creative shot; the failed first
			// use added none.
			assertEquals(before + 2, p.f_19853_.entities.size(), gun + " in creative");
		}
	}

	/** Each igniter lights its portal on the face of its frame block, and does nothing on any other block. */
	@Test
	void portalIgniterLightsOnlyItsFrame() {
		// Each row holds the igniter, its frame block and the portal block it should place.
		Object[][] igniters = {{CLASSIC, CrescendedrealmModBlocks.AGED_COBBLESTONE, CrescendedrealmModBlocks.CLASSIC_PORTAL},
				{THE_MOON, CrescendedrealmModBlocks.MOON_ROCK, CrescendedrealmModBlocks.THE_MOON_PORTAL},
				{ALTERED_REALITY, CrescendedrealmModBlocks.ALTERED_OBSIDIAN, CrescendedrealmModBlocks.ALTERED_REALITY_PORTAL},
				{LOSTCLIPPED, CrescendedrealmModBlocks.NOCLIPPED_STONE, CrescendedrealmModBlocks.LOSTCLIPPED_PORTAL}};
		// Each row takes the next two x columns (1000 and 1001, then 1002 and 1003, and so on), so
		// no row meets blocks left by an earlier one.
		int x = 1000;
		for (Object[] g : igniters) {
			Item igniter = (Item) ((RegistryObject<?>) g[0]).get();
			ServerPlayer p = holding(igniter, 1);
			Level level = p.f_19853_;
			BlockPos frame = new BlockPos(x++, 100, 0), other = new BlockPos(x++, 100, 0);
			level.m_46597_(frame, ((Block) ((RegistryObject<?>) g[1]).get()).m_49966_());
			level.m_46597_(other, Blocks.f_50069_.m_49966_());
			// The hit is on the frame's UP face, so the portal is expected in the block above the
			// frame.
			assertEquals(InteractionResult.SUCCESS, useOn(p, frame), igniter + " on its frame");
			assertSame(((RegistryObject<?>) g[2]).get(), level.m_8055_(frame.m_7494_()).m_60734_());
			// On stone the use must PASS, and the position above must still test as m_46859_
			// afterwards.
			assertEquals(InteractionResult.PASS, useOn(p, other));
			assertTrue(level.m_46859_(other.m_7494_()), igniter + " on stone");
		}
	}

	static InteractionResult useOn(ServerPlayer p, BlockPos pos) {
		// Builds a hit at Vec3.m_82512_(pos) on the UP face with the inside flag false; every call
		// uses the same face.
		return p.m_21120_(MAIN).m_41661_(new UseOnContext(p, MAIN, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	/**
	 * Starts the use and then ticks 32 times, which finishes any item whose use lasts 32 ticks or
	 * fewer; a longer use would stay unfinished and the food assertions would fail.
	 */
	static void eat(ServerPlayer p) {
		use(p);
		for (int i = 0; i < 32; i++)
			p.m_8119_();
	}

	/** Eaten, powdered shit feeds, runs its procedure (nausea, hunger) and leaves vomit: in the hand for the last one, else in the inventory. */
	@Test
	void foodEatenRestoresHungerRunsItsProcedureAndLeavesVomit() {
		ServerPlayer p = holding(POWDERED_SHIT.get(), 1);
		// The level is set to 10 so the reading after eating (14) shows a gain of 4.
		p.m_36324_().m_38705_(10);
		eat(p);
		assertEquals(14, p.m_36324_().m_38702_());
		assertTrue(p.m_21023_(MobEffects.f_19604_) && p.m_21023_(MobEffects.f_19612_));
		assertSame(VOMIT.get(), p.m_21120_(MAIN).m_41720_());

		// With 2 in hand, one is eaten and one stays, so the vomit cannot take the hand and is
		// looked for at inventory index 1.
		p = holding(POWDERED_SHIT.get(), 2);
		p.m_36324_().m_38705_(10);
		eat(p);
		assertEquals(1, p.m_21120_(MAIN).m_41613_());
		assertSame(VOMIT.get(), p.m_150109_().f_35974_.get(1).m_41720_());
	}

	/** Every disc of the mod plays a registered sound, and the jukebox finds the disc by it. */
	@Test
	void discCarriesItsSound() {
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc && "crescendedrealm".equals(ForgeRegistries.ITEMS.getKey(item).m_135827_())) {
				SoundEvent sound = disc.getSound();
				assertNotNull(sound, item + " sound");
				// The sound must be the very object the sound registry holds under its own name,
				// not just an equal one.
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()), item + " sound registered");
				assertSame(disc, RecordItem.m_43040_(sound));
				discs++;
			}
		// At least 15 are required, so the test cannot pass by finding no discs at all.
		assertTrue(discs >= 15, "discs: " + discs);
	}

	/** Each book opens its menu, and the client shows the bound screen, which draws its text. */
	@Test
	void bookOpensItsMenuAndScreenWithItsText() {
		// Each row holds the book, its menu class, its screen class and a string expected among
		// the drawn text; null for the HUD test skips the text check.
		Object[][] books = {{GETTING_STARTED, BookMenuMenu.class, BookMenuScreen.class, "Be careful."},
				{CREDIT_BOOKLET, CreditsMenu.class, CreditsScreen.class, "Enjoy the mod"},
				{READ_ME_1ST, Gui5Menu.class, Gui5Screen.class, "[continue to readme2nd]"},
				{READ_ME_2ND, Eeeeeeee3Menu.class, Eeeeeeee3Screen.class, "[continue 3rd]"},
				{READ_ME_3RD, E35finaleMenu.class, E35finaleScreen.class, "[continue on 4th book]"},
				{READ_ME_4TH, RevealMenu.class, RevealScreen.class, "hero.. better than I ever will be"},
				{HUD_TEST, TestMenu.class, TestScreen.class, null}};
		// The client screen is read right after the server-side use, so the screen must be set
		// within that same call.
		Minecraft mc = Minecraft.m_91087_();
		for (Object[] b : books) {
			Item book = (Item) ((RegistryObject<?>) b[0]).get();
			ServerPlayer p = holding(book, 1);
			use(p);
			assertInstanceOf((Class<?>) b[1], p.f_36096_, book + " menu");
			assertInstanceOf((Class<?>) b[2], mc.f_91080_, book + " screen");
			// The font's record is cleared before each render, so a match can only come from this
			// book's screen.
			mc.f_91062_.drawn.clear();
			mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			if (b[3] != null)
				assertTrue(mc.f_91062_.drawn.stream().map(Font.Drawn::text).anyMatch(b[3]::equals), book + " text");
		}
	}

	/** Dropping the gem of fear (and the veritasium engram) runs its procedure, and the item still leaves the hand. */
	@Test
	void droppingRunsItsProcedure() {
		// Each row holds the item and the exact commands its drop must run, in order.
		Object[][] drops = {{THE_GEM_OF_FEAR, List.of("tellraw @a {\"text\":\"THE GEM OF FEAR HAS BEEN DROPPED!\",\"color\":\"red\",\"\":\"true\"}",
				"playsound crescendedrealm:mysterio master @a")},
				{VERITASIUM_ENGRAM, List.of("tellraw @a {\"text\":\"The Veritasium Engram has been dropped\",\"color\":\"aqua\",\"\":\"true\"}")}};
		for (Object[] d : drops) {
			Item item = (Item) ((RegistryObject<?>) d[0]).get();
			ServerPlayer p = holding(item, 1);
			assertTrue(p.m_182294_(false));
			// Compared with equals, so an extra command from this player or a different order
			// fails.
			assertEquals(d[1], commandsBy(p));
			// The newest entity must be an ItemEntity carrying the dropped item.
			assertSame(item, assertInstanceOf(ItemEntity.class, last(p.f_19853_)).m_32055_().m_41720_());
			assertTrue(p.m_21120_(MAIN).m_41619_());
		}
	}
}

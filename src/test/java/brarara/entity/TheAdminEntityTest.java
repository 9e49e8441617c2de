/*
 * Checks The Admin boss end to end through its registered types. Spawning plays its sound and sets
 * health to 1000, its goal lists hold a fixed order, a hand-ticked ranged goal fires a projectile,
 * and a private bossInfo bar tracks viewers and health. It also shows which damage the boss
 * ignores, that gravity stays off, and what its death drops and logs. The projectile is checked
 * both on hitting a player and when stuck in the ground. Command checks read the server's command
 * log from a saved size.
 */
package brarara.entity;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModEntities;
import brarara.init.CrescendedrealmModItems;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

/** The Admin boss and its projectile, through the registered types. */
class TheAdminEntityTest extends ModTestBase {
	@Test
	void adminBossGoalsShotBarDropAndImmunities() throws Exception {
		ServerLevel level = server().m_129783_();
		ServerPlayer player = player();
		int commands = server().m_129892_().performed.size();
		// Spawned as from a spawn egg at (3, 0, 4), so the spawn hook's sound command is logged
		// after the saved size.
		TheAdminEntity admin = (TheAdminEntity) CrescendedrealmModEntities.THE_ADMIN.get().m_20592_(level, null, null, new BlockPos(3, 0, 4), MobSpawnType.SPAWN_EGG, true, false);
		assertTrue(server().m_129892_().performed.subList(commands, server().m_129892_().performed.size()).contains("playsound crescendedrealm:admin master @a"));
		assertEquals(1000f, admin.m_21223_());

		List<WrappedGoal> goals = List.copyOf(admin.f_21345_.m_148105_());
		// Goal priorities in insertion order; the fifth goal, back at priority 1, is the ranged
		// one read by index below.
		assertEquals(List.of(1, 2, 3, 4, 1), goals.stream().map(WrappedGoal::m_26012_).toList());
		assertInstanceOf(RandomStrollGoal.class, goals.get(1).m_26015_());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(2).m_26015_());
		RangedAttackGoal ranged = (RangedAttackGoal) goals.get(4).m_26015_();
		// A minimum attack interval of 20 ticks and a radius of 10.
		assertEquals(20, ranged.getAttackIntervalMin());
		assertEquals(10f, ranged.getAttackRadius());
		List<WrappedGoal> targets = List.copyOf(admin.f_21346_.m_148105_());
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(0).m_26015_()).getTargetType());
		assertInstanceOf(HurtByTargetGoal.class, targets.get(1).m_26015_());

		// the ranged goal fires a projectile into the level every 20 ticks
		admin.m_6710_(player);
		assertTrue(ranged.m_8036_());
		// 21 ticks cover one full 20-tick interval, so at least one projectile owned by the admin
		// is in the level.
		for (int i = 0; i < 21; i++)
			ranged.m_8037_();
		TheAdminEntityProjectile shot = (TheAdminEntityProjectile) level.entities.stream().filter(e -> e instanceof TheAdminEntityProjectile p && p.m_37282_() == admin)
				.findFirst().orElseThrow();
		// The shot's speed is 1.6.
		assertEquals(1.6, shot.m_20184_().m_82553_(), 1e-5);
		assertTrue(shot.m_20184_().f_82479_ < 0 && shot.m_20184_().f_82481_ < 0, "aimed at the player");

		// boss bar follows health; lightning and falls do nothing
		Field field = TheAdminEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(admin);
		admin.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// Both of these damage sources are refused and health stays at 1000; only the next source
		// lands.
		assertFalse(admin.m_6469_(DamageSource.f_19306_, 500));
		assertFalse(admin.m_142535_(100, 1, DamageSource.f_19315_));
		assertEquals(1000f, admin.m_21223_());
		// 750 of the 1000 health leaves 250, so after a tick the bar reads 250 / 1000 = 0.25.
		assertTrue(admin.m_6469_(DamageSource.f_19318_, 750));
		admin.m_8119_();
		assertEquals(0.25f, bar.m_142717_(), 1e-6);
		// The request to turn gravity back on is overridden, so no-gravity stays true.
		admin.m_20242_(false);
		assertTrue(admin.m_20068_(), "gravity forced off");
		admin.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());

		// death drops the administrator panel and runs the death procedure
		commands = server().m_129892_().performed.size();
		// The remaining 250 health makes this the killing blow, which drops the panel as an item
		// entity and logs the logged-out message.
		admin.m_6469_(DamageSource.f_19318_, 250);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == CrescendedrealmModItems.ADMINISTRATOR_PANEL.get()));
		assertTrue(server().m_129892_().performed.subList(commands, server().m_129892_().performed.size()).stream().anyMatch(c -> c.contains("The Admin has logged out")));
	}

	@Test
	void adminProjectileLeavesNoStuckArrowAndYieldsDust() {
		ServerLevel level = server().m_129783_();
		ServerPlayer target = player();
		target.m_6034_(100.5, 1, 100.5);
		// Two arrows already stuck in the target give a baseline; the hit must not add a third.
		target.m_21317_(2);
		TheAdminEntity admin = CrescendedrealmModEntities.THE_ADMIN.get().m_20615_(level);
		// Five blocks short of the target along z, so a shot along +z at 1.6 per tick can reach it
		// within the loop's 10 ticks.
		admin.m_6034_(100.5, 1, 95.5);
		TheAdminEntityProjectile shot = new TheAdminEntityProjectile(CrescendedrealmModEntities.THE_ADMIN_PROJECTILE.get(), admin, level);
		shot.m_6686_(0, 0, 1, 1.6f, 0);
		level.m_7967_(shot);
		float health = target.m_21223_();
		// Stops as soon as the shot is removed after hitting, or after 10 ticks.
		for (int i = 0; i < 10 && shot.m_6084_(); i++)
			shot.m_8119_();
		assertTrue(target.m_21223_() < health, "hit");
		assertEquals(2, target.m_21234_(), "the hit's stuck arrow is taken back");
		// The item the projectile supplies is crescended dust.
		assertSame(CrescendedrealmModItems.CRESCENDED_DUST_DUST.get(), shot.m_7846_().m_41720_());

		// stuck in a block, it is picked up as crescended dust
		level.m_46597_(new BlockPos(200, 0, 200), Blocks.f_50069_.m_49966_());
		// Started at y 1.2 above the block at (200, 0, 200) and fired straight down, it lands in
		// the ground in one tick.
		TheAdminEntityProjectile stuck = new TheAdminEntityProjectile(CrescendedrealmModEntities.THE_ADMIN_PROJECTILE.get(), 200.5, 1.2, 200.5, level);
		// Pickup is allowed so that a player touching it collects it.
		stuck.f_36705_ = AbstractArrow.Pickup.ALLOWED;
		stuck.m_6686_(0, -1, 0, 1f, 0);
		level.m_7967_(stuck);
		stuck.m_8119_();
		assertTrue(stuck.isInGround());
		// Touching the stuck shot puts crescended dust into the target's main inventory.
		stuck.m_6123_(target);
		assertTrue(target.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == CrescendedrealmModItems.CRESCENDED_DUST_DUST.get()));
	}
}

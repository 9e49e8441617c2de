/*
 * Exercises the mod's registered entity types through a loaded server and client. The attribute
 * and renderer checks compare each type with what the loader recorded from the mod's registration
 * events. The boss and egg checks read the server's command log, whose performed and sources lists
 * run in step, to see which commands an entity ran and from where. The remaining tests drive a
 * ranged goal and a boss bar by hand, reading the level's entity list and a private bossInfo
 * field.
 */
package brarara.entity;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModEntities;
import brarara.init.CrescendedrealmModSounds;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The mod's mobs and projectiles, as the loaded mod and a server use them. */
class MobsTest extends ModTestBase {
	/**
	 * Every entity type in the mod's registry, in registration order, resolved from its registry
	 * objects.
	 */
	private static List<EntityType<?>> types() {
		return CrescendedrealmModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(RegistryObject::get).toList();
	}

	@Test
	void everyNewMobTypeGetsItsOwnClassAttributesFromTheEvent() throws Exception {
		ServerLevel level = server().m_129783_();
		// Monster types except The Admin, which has its own test; exactly 22 must remain, so
		// adding or removing a mob changes this count.
		List<EntityType<?>> mobs = types().stream()
				.filter(t -> t.m_20674_() == MobCategory.MONSTER && t != CrescendedrealmModEntities.THE_ADMIN.get()).toList();
		assertEquals(22, mobs.size());
		for (EntityType<?> type : mobs) {
			String id = ForgeRegistries.ENTITIES.getKey(type).toString();
			// The attribute supplier the mod passed through the attribute event, keyed by type;
			// null means the type was never given one there.
			AttributeSupplier given = StandInLoader.attributes.attributes.get(type);
			assertNotNull(given, id);
			Mob mob = (Mob) type.m_20615_(level);
			// Each mob class's static createAttributes, called by reflection and built, is the
			// expected set. Its max health must match both the event's supplier and the health of
			// a freshly created mob.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), given.m_22245_(Attributes.f_22276_), id);
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21223_(), 1e-6, id);
			assertNotNull(mob.m_21051_(Attributes.f_22277_), id);
			// the goals and move control read these in the game, which throws when the attribute is missing
			if (mob.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal))
				assertNotNull(mob.m_21051_(Attributes.f_22281_), id);
			// Checked only when the mob's move control is a flying one, independent of the melee
			// check above.
			if (mob.m_21566_() instanceof FlyingMoveControl)
				assertNotNull(mob.m_21051_(Attributes.f_22280_), id);
		}
	}

	@Test
	void everyTypeHasARendererThatBuildsAndDrawsIt() {
		List<EntityType<?>> types = types();
		// 42 types in all, monsters and projectiles together.
		assertEquals(42, types.size());
		ServerLevel level = server().m_129783_();
		for (EntityType<?> type : types) {
			String id = ForgeRegistries.ENTITIES.getKey(type).toString();
			@SuppressWarnings("unchecked")
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) StandInLoader.renderers.renderers.get(type);
			assertNotNull(provider, id);
			EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			// Category separates the two cases: monsters need a texture in the mod's namespace
			// under textures/, and every other type falls to the thrown-item check.
			if (type.m_20674_() == MobCategory.MONSTER) {
				ResourceLocation texture = renderer.m_5478_(entity);
				assertEquals("crescendedrealm", texture.m_135827_(), id);
				assertTrue(texture.m_135815_().startsWith("textures/"), id);
			} else {
				// drawn as a thrown item: the projectile must supply one
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), id);
			}
		}
	}

	@Test
	void spawnedBossesAnnounceThemselvesWithARegisteredSoundAndAMessage() {
		Commands commands = server().m_129892_();
		for (RegistryObject<? extends EntityType<?>> boss : List.of(CrescendedrealmModEntities.BOSS_3, CrescendedrealmModEntities.THE_BRAIN_OF_CRESCENDED,
				CrescendedrealmModEntities.THE_MANIPULATOR, CrescendedrealmModEntities.THE_SKELETON_OF_CRESCENDED)) {
			// Commands logged before the spawn are skipped by taking the sublist from this size.
			int before = commands.performed.size();
			// Spawned as a spawn egg would spawn it, at (4, 70, 4) with null item and player
			// arguments, so the spawn hooks run.
			Entity mob = boss.get().m_20592_(server().m_129783_(), null, null, new BlockPos(4, 70, 4), MobSpawnType.SPAWN_EGG, true, false);
			List<String> done = commands.performed.subList(before, commands.performed.size());
			// The first playsound in the mod's namespace must exist; otherwise the failure message
			// lists the boss and every command it ran.
			String playsound = done.stream().filter(c -> c.startsWith("playsound crescendedrealm:")).findFirst().orElseThrow(() -> new AssertionError(boss.getId() + " " + done));
			// The second space-separated token of the command is the sound id, looked up in the
			// mod's sound registry.
			assertTrue(CrescendedrealmModSounds.REGISTRY.containsKey(new ResourceLocation(playsound.split(" ")[1])), playsound);
			assertTrue(done.stream().anyMatch(c -> c.startsWith("tellraw @a ")), boss.getId().toString());
			// The source at the first new index must carry the spawned boss as its entity, so the
			// boss's commands must be the first ones logged after the spawn.
			assertSame(mob, commands.sources.get(before).entity);
		}
	}

	@Test
	void theEggOfCthuluDyingSummonsTheTruthEggWhereItDied() {
		ServerLevel level = server().m_129783_();
		TheEggOfCthuluEntity egg = CrescendedrealmModEntities.THE_EGG_OF_CTHULU.get().m_20615_(level);
		// Placed at (10, 80, -3) and added to the level, so its death happens at that position.
		egg.m_6034_(10, 80, -3);
		level.m_7967_(egg);
		Commands commands = server().m_129892_();
		int before = commands.performed.size();
		// Damage of 1000 must kill it, as the next assertion requires.
		egg.m_6469_(DamageSource.f_19318_, 1000f);
		assertTrue(egg.m_21224_());
		// The summon must be logged at or after the mark taken before the damage.
		int at = commands.performed.indexOf("summon crescendedrealm:the_truth_egg");
		assertTrue(at >= before, commands.performed.toString());
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("crescendedrealm:the_truth_egg")));
		// The source logged with the summon carries the egg's position, so the truth egg appears
		// where the egg died.
		assertEquals(new Vec3(10, 80, -3), commands.sources.get(at).position);
	}

	@Test
	void aRangedMobShootsItsProjectileTowardItsTarget() {
		ServerLevel level = server().m_129783_();
		TheManipulatorEntity mob = CrescendedrealmModEntities.THE_MANIPULATOR.get().m_20615_(level);
		mob.m_6034_(0, 64, 0);
		level.m_7967_(mob);
		ServerPlayer target = player();
		// The target is at (3, 64, 4) and the mob at (0, 64, 0); the offset of 3 by 4 sets the
		// expected x-to-z velocity ratio of 0.75.
		target.m_6034_(3, 64, 4);
		mob.m_6710_(target);
		// The first RangedAttackGoal among the mob's goals is driven by hand rather than through
		// the mob's own ticking.
		RangedAttackGoal goal = (RangedAttackGoal) mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof RangedAttackGoal)
				.findFirst().orElseThrow();
		int before = level.entities.size();
		assertTrue(goal.m_8036_());
		// Ticks at most 30 times and stops as soon as an entity is added, so exactly one shot is
		// expected.
		for (int i = 0; i < 30 && level.entities.size() == before; i++)
			goal.m_8037_();
		assertEquals(before + 1, level.entities.size());
		// The shot is the entity appended at the list's old size.
		Entity shot = level.entities.get(before);
		assertSame(CrescendedrealmModEntities.THE_MANIPULATOR_PROJECTILE.get(), shot.m_6095_());
		assertSame(mob, ((Projectile) shot).m_37282_());
		Vec3 v = shot.m_20184_();
		assertTrue(v.f_82479_ > 0 && v.f_82481_ > 0, v.toString());
		assertEquals(0.75, v.f_82479_ / v.f_82481_, 1e-6);
	}

	@Test
	void aBossBarHoldsThePlayersWhoSeeItAndFollowsHealth() throws Exception {
		Boss3Entity boss = CrescendedrealmModEntities.BOSS_3.get().m_20615_(server().m_129783_());
		// The bar lives in a private bossInfo field and is read by reflection.
		Field field = Boss3Entity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		ServerPlayer player = player();
		// Being seen by the player adds them to the bar; stopping being seen removes them.
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		// Damage of a quarter of max health, then one tick before the progress is read, leaves the
		// bar at 0.75.
		boss.m_6469_(DamageSource.f_19318_, boss.m_21233_() / 4);
		boss.m_8119_();
		assertEquals(0.75f, bar.m_142717_(), 1e-6);
		boss.m_6452_(player);
		assertFalse(bar.m_8324_().contains(player));
	}
}

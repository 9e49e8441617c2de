/*
 * Registers the mod's entity types with Forge and wires in their per-type setup. Each static field
 * hands a configured EntityType.Builder to register, which queues it on the deferred REGISTRY
 * under the "crescendedrealm" namespace and returns a RegistryObject handle. The handles resolve
 * only after Forge has run that registry, so the later event handlers call get() on them and never
 * the field initialisers. Two mod-bus handlers then run for the 23 MONSTER-category types. One
 * calls each type's static init during common setup, and the other supplies each type's attribute
 * set. The MISC-category projectile types take part in neither handler.
 */
package brarara.init;

import brarara.entity.AssaultRifleEntity;
import brarara.entity.Boss3Entity;
import brarara.entity.Boss3EntityProjectile;
import brarara.entity.CBTechDroneEntity;
import brarara.entity.CBTechDroneEntityProjectile;
import brarara.entity.CBTechRepulsorMK1Entity;
import brarara.entity.CaptainAmericasShieldEntity;
import brarara.entity.ConflictEggEntity;
import brarara.entity.EggCannonEntity;
import brarara.entity.ExplosiveRevolverEntity;
import brarara.entity.ImpedingDoomEntity;
import brarara.entity.JeffyStaffEntity;
import brarara.entity.JellyDeadmanEntity;
import brarara.entity.JellyDeadmanEntityProjectile;
import brarara.entity.NeckmanEntity;
import brarara.entity.NoShellShotgunEntity;
import brarara.entity.NodiBabyEntity;
import brarara.entity.OldmanChristmasEntity;
import brarara.entity.PistolEntity;
import brarara.entity.PumpkinBombEntity;
import brarara.entity.RipeRifleEntity;
import brarara.entity.SpaceMonkeyEntity;
import brarara.entity.SpaceMonkeyLeaderEntity;
import brarara.entity.TheAdminEntity;
import brarara.entity.TheAdminEntityProjectile;
import brarara.entity.TheBrainOfCrescendedEntity;
import brarara.entity.TheDuelEntity;
import brarara.entity.TheEggOfCthuluEntity;
import brarara.entity.TheEntityEntity;
import brarara.entity.TheEyeOfCrescendedMK2Entity;
import brarara.entity.TheGoldenStaffEntity;
import brarara.entity.TheManipulatorEntity;
import brarara.entity.TheManipulatorEntityProjectile;
import brarara.entity.ThePooMonsterEntity;
import brarara.entity.TheSeerEntity;
import brarara.entity.TheSkeletonOfCrescendedEntity;
import brarara.entity.TheTruthEggEntity;
import brarara.entity.UsefulMob2Entity;
import brarara.entity.UsefulMob3Entity;
import brarara.entity.UsefulMob4Entity;
import brarara.entity.UsefulVillagerEntity;
import brarara.entity.UziEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrescendedrealmModEntities {
	/**
	 * Every entity type in this class goes through this one deferred register, so each ID becomes
	 * "crescendedrealm:" plus the name given to register. Nothing is actually created until
	 * REGISTRY is itself registered with the mod event bus, and calling get() on any handle before
	 * that point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "crescendedrealm");
	/**
	 * This is the template for a projectile type: category MISC, velocity updates on, tracking
	 * range 64, an update interval of 1 (every tick), and a final m_20699_(0.5f, 0.5f).
	 * setCustomClientFactory uses the same constructor reference, so a client can build the entity
	 * from a spawn packet as well as from the type.
	 */
	public static final RegistryObject<EntityType<TheDuelEntity>> THE_DUEL = register("projectile_the_duel",
			EntityType.Builder.<TheDuelEntity>m_20704_(TheDuelEntity::new, MobCategory.MISC).setCustomClientFactory(TheDuelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry has the same projectile settings as THE_DUEL. Forge's builder setters each return
	 * the builder, so the wrapped line is one chained expression.
	 */
	public static final RegistryObject<EntityType<ExplosiveRevolverEntity>> EXPLOSIVE_REVOLVER = register("projectile_explosive_revolver",
			EntityType.Builder.<ExplosiveRevolverEntity>m_20704_(ExplosiveRevolverEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveRevolverEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the template for a hostile mob type: category MONSTER, an update interval of 3
	 * (every third tick, compared with every tick for projectiles), and tracking range 64. The
	 * final m_20699_ arguments vary per mob; here they are 0.9f and 1.4f.
	 */
	public static final RegistryObject<EntityType<ThePooMonsterEntity>> THE_POO_MONSTER = register("the_poo_monster",
			EntityType.Builder.<ThePooMonsterEntity>m_20704_(ThePooMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThePooMonsterEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<JeffyStaffEntity>> JEFFY_STAFF = register("projectile_jeffy_staff",
			EntityType.Builder.<JeffyStaffEntity>m_20704_(JeffyStaffEntity::new, MobCategory.MISC).setCustomClientFactory(JeffyStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheGoldenStaffEntity>> THE_GOLDEN_STAFF = register("projectile_the_golden_staff",
			EntityType.Builder.<TheGoldenStaffEntity>m_20704_(TheGoldenStaffEntity::new, MobCategory.MISC).setCustomClientFactory(TheGoldenStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConflictEggEntity>> CONFLICT_EGG = register("projectile_conflict_egg",
			EntityType.Builder.<ConflictEggEntity>m_20704_(ConflictEggEntity::new, MobCategory.MISC).setCustomClientFactory(ConflictEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This mob's chain adds m_20719_() before m_20699_. Among the mobs here, only
	 * THE_EGG_OF_CTHULU, THE_TRUTH_EGG, THE_BRAIN_OF_CRESCENDED, OLDMAN_CHRISTMAS, NECKMAN and
	 * CB_TECH_DRONE have that call.
	 */
	public static final RegistryObject<EntityType<TheEggOfCthuluEntity>> THE_EGG_OF_CTHULU = register("the_egg_of_cthulu",
			EntityType.Builder.<TheEggOfCthuluEntity>m_20704_(TheEggOfCthuluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheEggOfCthuluEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TheTruthEggEntity>> THE_TRUTH_EGG = register("the_truth_egg",
			EntityType.Builder.<TheTruthEggEntity>m_20704_(TheTruthEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheTruthEggEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ImpedingDoomEntity>> IMPEDING_DOOM = register("impeding_doom",
			EntityType.Builder.<ImpedingDoomEntity>m_20704_(ImpedingDoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpedingDoomEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The mob type registered here has a separate projectile type right below it, registered under
	 * "projectile_the_manipulator". BOSS_3, THE_ADMIN, JELLY_DEADMAN and CB_TECH_DRONE follow the
	 * same pairing.
	 */
	public static final RegistryObject<EntityType<TheManipulatorEntity>> THE_MANIPULATOR = register("the_manipulator",
			EntityType.Builder.<TheManipulatorEntity>m_20704_(TheManipulatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheManipulatorEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * In this and the other mob-paired projectiles, setCustomClientFactory comes after
	 * setUpdateInterval rather than right after m_20704_. Each setter only sets its own field, so
	 * the order of calls does not change the resulting type.
	 */
	public static final RegistryObject<EntityType<TheManipulatorEntityProjectile>> THE_MANIPULATOR_PROJECTILE = register("projectile_the_manipulator",
			EntityType.Builder.<TheManipulatorEntityProjectile>m_20704_(TheManipulatorEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(TheManipulatorEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssaultRifleEntity>> ASSAULT_RIFLE = register("projectile_assault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry passes 1f, 1f to m_20699_, the same values as the other square mobs such as
	 * THE_BRAIN_OF_CRESCENDED and CB_TECH_DRONE.
	 */
	public static final RegistryObject<EntityType<Boss3Entity>> BOSS_3 = register("boss_3",
			EntityType.Builder.<Boss3Entity>m_20704_(Boss3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boss3Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Boss3EntityProjectile>> BOSS_3_PROJECTILE = register("projectile_boss_3",
			EntityType.Builder.<Boss3EntityProjectile>m_20704_(Boss3EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(Boss3EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheBrainOfCrescendedEntity>> THE_BRAIN_OF_CRESCENDED = register("the_brain_of_crescended",
			EntityType.Builder.<TheBrainOfCrescendedEntity>m_20704_(TheBrainOfCrescendedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBrainOfCrescendedEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TheAdminEntity>> THE_ADMIN = register("the_admin",
			EntityType.Builder.<TheAdminEntity>m_20704_(TheAdminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAdminEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheAdminEntityProjectile>> THE_ADMIN_PROJECTILE = register("projectile_the_admin",
			EntityType.Builder.<TheAdminEntityProjectile>m_20704_(TheAdminEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(TheAdminEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RipeRifleEntity>> RIPE_RIFLE = register("projectile_ripe_rifle",
			EntityType.Builder.<RipeRifleEntity>m_20704_(RipeRifleEntity::new, MobCategory.MISC).setCustomClientFactory(RipeRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This mob and the three USEFUL_MOB entries below are MONSTER types too, so each one also
	 * needs its init call and its attribute entry in the handlers at the end of the class.
	 */
	public static final RegistryObject<EntityType<UsefulVillagerEntity>> USEFUL_VILLAGER = register("useful_villager",
			EntityType.Builder.<UsefulVillagerEntity>m_20704_(UsefulVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UsefulVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<UsefulMob2Entity>> USEFUL_MOB_2 = register("useful_mob_2",
			EntityType.Builder.<UsefulMob2Entity>m_20704_(UsefulMob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UsefulMob2Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<UsefulMob3Entity>> USEFUL_MOB_3 = register("useful_mob_3",
			EntityType.Builder.<UsefulMob3Entity>m_20704_(UsefulMob3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UsefulMob3Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<UsefulMob4Entity>> USEFUL_MOB_4 = register("useful_mob_4",
			EntityType.Builder.<UsefulMob4Entity>m_20704_(UsefulMob4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UsefulMob4Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EggCannonEntity>> EGG_CANNON = register("projectile_egg_cannon",
			EntityType.Builder.<EggCannonEntity>m_20704_(EggCannonEntity::new, MobCategory.MISC).setCustomClientFactory(EggCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UziEntity>> UZI = register("projectile_uzi",
			EntityType.Builder.<UziEntity>m_20704_(UziEntity::new, MobCategory.MISC).setCustomClientFactory(UziEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NoShellShotgunEntity>> NO_SHELL_SHOTGUN = register("projectile_no_shell_shotgun",
			EntityType.Builder.<NoShellShotgunEntity>m_20704_(NoShellShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(NoShellShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheEntityEntity>> THE_ENTITY = register("the_entity",
			EntityType.Builder.<TheEntityEntity>m_20704_(TheEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSkeletonOfCrescendedEntity>> THE_SKELETON_OF_CRESCENDED = register("the_skeleton_of_crescended",
			EntityType.Builder.<TheSkeletonOfCrescendedEntity>m_20704_(TheSkeletonOfCrescendedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheSkeletonOfCrescendedEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<OldmanChristmasEntity>> OLDMAN_CHRISTMAS = register("oldman_christmas",
			EntityType.Builder.<OldmanChristmasEntity>m_20704_(OldmanChristmasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OldmanChristmasEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NeckmanEntity>> NECKMAN = register("neckman",
			EntityType.Builder.<NeckmanEntity>m_20704_(NeckmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeckmanEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * This is the only entry that passes 66 to setTrackingRange; every other type in this class
	 * uses 64.
	 */
	public static final RegistryObject<EntityType<JellyDeadmanEntity>> JELLY_DEADMAN = register("jelly_deadman",
			EntityType.Builder.<JellyDeadmanEntity>m_20704_(JellyDeadmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(JellyDeadmanEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JellyDeadmanEntityProjectile>> JELLY_DEADMAN_PROJECTILE = register("projectile_jelly_deadman",
			EntityType.Builder.<JellyDeadmanEntityProjectile>m_20704_(JellyDeadmanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(JellyDeadmanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Weapon projectiles like this one differ from the mob-paired projectiles only in the order of
	 * the chained calls. Category, interval and m_20699_ values are identical.
	 */
	public static final RegistryObject<EntityType<CBTechRepulsorMK1Entity>> CB_TECH_REPULSOR_MK_1 = register("projectile_cb_tech_repulsor_mk_1",
			EntityType.Builder.<CBTechRepulsorMK1Entity>m_20704_(CBTechRepulsorMK1Entity::new, MobCategory.MISC).setCustomClientFactory(CBTechRepulsorMK1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpkinBombEntity>> PUMPKIN_BOMB = register("projectile_pumpkin_bomb",
			EntityType.Builder.<PumpkinBombEntity>m_20704_(PumpkinBombEntity::new, MobCategory.MISC).setCustomClientFactory(PumpkinBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NodiBabyEntity>> NODI_BABY = register("nodi_baby",
			EntityType.Builder.<NodiBabyEntity>m_20704_(NodiBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NodiBabyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheEyeOfCrescendedMK2Entity>> THE_EYE_OF_CRESCENDED_MK_2 = register("the_eye_of_crescended_mk_2",
			EntityType.Builder.<TheEyeOfCrescendedMK2Entity>m_20704_(TheEyeOfCrescendedMK2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheEyeOfCrescendedMK2Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CaptainAmericasShieldEntity>> CAPTAIN_AMERICAS_SHIELD = register("projectile_captain_americas_shield",
			EntityType.Builder.<CaptainAmericasShieldEntity>m_20704_(CaptainAmericasShieldEntity::new, MobCategory.MISC).setCustomClientFactory(CaptainAmericasShieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the one mob here that has both m_20719_() and its own paired projectile type
	 * (CB_TECH_DRONE_PROJECTILE).
	 */
	public static final RegistryObject<EntityType<CBTechDroneEntity>> CB_TECH_DRONE = register("cb_tech_drone",
			EntityType.Builder.<CBTechDroneEntity>m_20704_(CBTechDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CBTechDroneEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CBTechDroneEntityProjectile>> CB_TECH_DRONE_PROJECTILE = register("projectile_cb_tech_drone",
			EntityType.Builder.<CBTechDroneEntityProjectile>m_20704_(CBTechDroneEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(CBTechDroneEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpaceMonkeyEntity>> SPACE_MONKEY = register("space_monkey",
			EntityType.Builder.<SpaceMonkeyEntity>m_20704_(SpaceMonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceMonkeyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SpaceMonkeyLeaderEntity>> SPACE_MONKEY_LEADER = register("space_monkey_leader",
			EntityType.Builder.<SpaceMonkeyLeaderEntity>m_20704_(SpaceMonkeyLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpaceMonkeyLeaderEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last registration. A new type added below it is picked up by REGISTRY
	 * automatically, but if it is a MONSTER it also needs its own lines in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<TheSeerEntity>> THE_SEER = register("the_seer",
			EntityType.Builder.<TheSeerEntity>m_20704_(TheSeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSeerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * This shared helper keeps each builder out of the registry until Forge asks for it. It is
	 * generic in T, so each field gets back a handle typed to its own entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda is the supplier that DeferredRegister calls during the registry event.
		// m_20712_ receives the same registryname used as the registry key, so the built type and
		// its ID share one string. The builder is captured by the lambda, so the configuration
		// chained at the field is what that call sees.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This method runs once on the mod bus during common setup, after the registry events, so the
	 * entity types exist by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body until the parallel setup phase has finished and then runs it
		// on the main thread. That lets each init touch shared game state without racing other
		// mods' setup handlers.
		event.enqueueWork(() -> {
			// Each line calls a mob class's static init. The set matches the 23 MONSTER-category
			// types registered above, and none of the MISC projectile classes is called here.
			ThePooMonsterEntity.init();
			TheEggOfCthuluEntity.init();
			TheTruthEggEntity.init();
			ImpedingDoomEntity.init();
			TheManipulatorEntity.init();
			Boss3Entity.init();
			TheBrainOfCrescendedEntity.init();
			TheAdminEntity.init();
			UsefulVillagerEntity.init();
			UsefulMob2Entity.init();
			UsefulMob3Entity.init();
			UsefulMob4Entity.init();
			TheEntityEntity.init();
			TheSkeletonOfCrescendedEntity.init();
			OldmanChristmasEntity.init();
			NeckmanEntity.init();
			JellyDeadmanEntity.init();
			NodiBabyEntity.init();
			TheEyeOfCrescendedMK2Entity.init();
			CBTechDroneEntity.init();
			SpaceMonkeyEntity.init();
			SpaceMonkeyLeaderEntity.init();
			// This is the last queued call. The calls run one after another in this order within
			// the single enqueued task, so an exception in any of them stops the ones listed after
			// it.
			TheSeerEntity.init();
		});
	}

	/**
	 * Forge fires this event on the mod bus after the entity types are registered, so get() on
	 * each handle returns the built type here. Each put links a type to its default attribute set;
	 * a living type added above without a put here has no attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the type's attributes from its class's createAttributes() and passes
		// the m_22265_() result to put. The pairings must match: for example, THE_POO_MONSTER has
		// to be paired with ThePooMonsterEntity's attributes, not with another class's.
		event.put(THE_POO_MONSTER.get(), ThePooMonsterEntity.createAttributes().m_22265_());
		event.put(THE_EGG_OF_CTHULU.get(), TheEggOfCthuluEntity.createAttributes().m_22265_());
		event.put(THE_TRUTH_EGG.get(), TheTruthEggEntity.createAttributes().m_22265_());
		event.put(IMPEDING_DOOM.get(), ImpedingDoomEntity.createAttributes().m_22265_());
		event.put(THE_MANIPULATOR.get(), TheManipulatorEntity.createAttributes().m_22265_());
		event.put(BOSS_3.get(), Boss3Entity.createAttributes().m_22265_());
		event.put(THE_BRAIN_OF_CRESCENDED.get(), TheBrainOfCrescendedEntity.createAttributes().m_22265_());
		event.put(THE_ADMIN.get(), TheAdminEntity.createAttributes().m_22265_());
		event.put(USEFUL_VILLAGER.get(), UsefulVillagerEntity.createAttributes().m_22265_());
		event.put(USEFUL_MOB_2.get(), UsefulMob2Entity.createAttributes().m_22265_());
		event.put(USEFUL_MOB_3.get(), UsefulMob3Entity.createAttributes().m_22265_());
		event.put(USEFUL_MOB_4.get(), UsefulMob4Entity.createAttributes().m_22265_());
		event.put(THE_ENTITY.get(), TheEntityEntity.createAttributes().m_22265_());
		event.put(THE_SKELETON_OF_CRESCENDED.get(), TheSkeletonOfCrescendedEntity.createAttributes().m_22265_());
		event.put(OLDMAN_CHRISTMAS.get(), OldmanChristmasEntity.createAttributes().m_22265_());
		event.put(NECKMAN.get(), NeckmanEntity.createAttributes().m_22265_());
		event.put(JELLY_DEADMAN.get(), JellyDeadmanEntity.createAttributes().m_22265_());
		event.put(NODI_BABY.get(), NodiBabyEntity.createAttributes().m_22265_());
		event.put(THE_EYE_OF_CRESCENDED_MK_2.get(), TheEyeOfCrescendedMK2Entity.createAttributes().m_22265_());
		event.put(CB_TECH_DRONE.get(), CBTechDroneEntity.createAttributes().m_22265_());
		event.put(SPACE_MONKEY.get(), SpaceMonkeyEntity.createAttributes().m_22265_());
		event.put(SPACE_MONKEY_LEADER.get(), SpaceMonkeyLeaderEntity.createAttributes().m_22265_());
		// This is the last of 23 puts, one for each MONSTER type and in the same order as the init
		// calls. Projectile types get no entry because nothing here treats them as
		// attribute-bearing mobs.
		event.put(THE_SEER.get(), TheSeerEntity.createAttributes().m_22265_());
	}
}

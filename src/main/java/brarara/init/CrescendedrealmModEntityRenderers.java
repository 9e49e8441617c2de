/*
 * Binds a client renderer factory to each of the mod's entity types when Forge fires the renderer
 * registration event on the mod bus. Entries given ThrownItemRenderer::new reuse the vanilla
 * renderer that draws the entity as an item sprite, which requires the entity type to supply an
 * item. The other entries get their own renderer classes. Every entity type is read through its
 * registry handle's get(), so this handler relies on the entity register having already filled
 * those handles when the event arrives.
 */
package brarara.init;

import brarara.client.renderer.Boss3Renderer;
import brarara.client.renderer.CBTechDroneRenderer;
import brarara.client.renderer.ImpedingDoomRenderer;
import brarara.client.renderer.JellyDeadmanRenderer;
import brarara.client.renderer.NeckmanRenderer;
import brarara.client.renderer.NodiBabyRenderer;
import brarara.client.renderer.OldmanChristmasRenderer;
import brarara.client.renderer.SpaceMonkeyLeaderRenderer;
import brarara.client.renderer.SpaceMonkeyRenderer;
import brarara.client.renderer.TheAdminRenderer;
import brarara.client.renderer.TheBrainOfCrescendedRenderer;
import brarara.client.renderer.TheEggOfCthuluRenderer;
import brarara.client.renderer.TheEntityRenderer;
import brarara.client.renderer.TheEyeOfCrescendedMK2Renderer;
import brarara.client.renderer.TheManipulatorRenderer;
import brarara.client.renderer.ThePooMonsterRenderer;
import brarara.client.renderer.TheSeerRenderer;
import brarara.client.renderer.TheSkeletonOfCrescendedRenderer;
import brarara.client.renderer.TheTruthEggRenderer;
import brarara.client.renderer.UsefulMob2Renderer;
import brarara.client.renderer.UsefulMob3Renderer;
import brarara.client.renderer.UsefulMob4Renderer;
import brarara.client.renderer.UsefulVillagerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge attaches the static handlers to the mod event bus and only in the client distribution, so
 * these client renderer classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrescendedrealmModEntityRenderers {
	/**
	 * Forge finds this method through the annotation and its event parameter type; it must stay
	 * public static because the subscriber class, not an instance, is registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call only stores the pairing of an entity type with a constructor reference; Forge
		// invokes that factory later with a renderer context to build the actual renderer. get()
		// needs the entity type to be registered already.
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_DUEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.EXPLOSIVE_REVOLVER.get(), ThrownItemRenderer::new);
		// Creature entries pass their own renderer constructor, which takes the same context
		// argument as ThrownItemRenderer's one-argument constructor, so both fit the same provider
		// parameter.
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_POO_MONSTER.get(), ThePooMonsterRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.JEFFY_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_GOLDEN_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.CONFLICT_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_EGG_OF_CTHULU.get(), TheEggOfCthuluRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_TRUTH_EGG.get(), TheTruthEggRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.IMPEDING_DOOM.get(), ImpedingDoomRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_MANIPULATOR.get(), TheManipulatorRenderer::new);
		// Several entries come in pairs: a creature with its own renderer, then a separate
		// _PROJECTILE entity type drawn as a thrown item. Each spawned entity type needs its own
		// line, so adding such a type means adding a matching registration here.
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_MANIPULATOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.BOSS_3.get(), Boss3Renderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.BOSS_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_BRAIN_OF_CRESCENDED.get(), TheBrainOfCrescendedRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_ADMIN.get(), TheAdminRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_ADMIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.RIPE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.USEFUL_VILLAGER.get(), UsefulVillagerRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.USEFUL_MOB_2.get(), UsefulMob2Renderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.USEFUL_MOB_3.get(), UsefulMob3Renderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.USEFUL_MOB_4.get(), UsefulMob4Renderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.EGG_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.UZI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.NO_SHELL_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_ENTITY.get(), TheEntityRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_SKELETON_OF_CRESCENDED.get(), TheSkeletonOfCrescendedRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.OLDMAN_CHRISTMAS.get(), OldmanChristmasRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.NECKMAN.get(), NeckmanRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.JELLY_DEADMAN.get(), JellyDeadmanRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.JELLY_DEADMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.CB_TECH_REPULSOR_MK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.PUMPKIN_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.NODI_BABY.get(), NodiBabyRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_EYE_OF_CRESCENDED_MK_2.get(), TheEyeOfCrescendedMK2Renderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.CAPTAIN_AMERICAS_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.CB_TECH_DRONE.get(), CBTechDroneRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.CB_TECH_DRONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.SPACE_MONKEY.get(), SpaceMonkeyRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.SPACE_MONKEY_LEADER.get(), SpaceMonkeyLeaderRenderer::new);
		event.registerEntityRenderer(CrescendedrealmModEntities.PISTOL.get(), ThrownItemRenderer::new);
		// The calls are independent of one another, so their order has no effect; a new entity
		// type needs one more line with either ThrownItemRenderer::new or its own renderer
		// constructor.
		event.registerEntityRenderer(CrescendedrealmModEntities.THE_SEER.get(), TheSeerRenderer::new);
	}
}

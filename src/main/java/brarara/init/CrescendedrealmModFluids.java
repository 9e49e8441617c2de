/*
 * Registers source and flowing variants of two fluids under crescendedrealm, and on the client
 * assigns each of the four fluids a render layer during client setup. The setup handler reads the
 * registry handles, so it must run after fluid registration has filled them.
 */
package brarara.init;

import brarara.fluid.AgedWaterFluid;
import brarara.fluid.NoclippedWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrescendedrealmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "crescendedrealm");
	public static final RegistryObject<Fluid> NOCLIPPED_WATER = REGISTRY.register("noclipped_water", () -> new NoclippedWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NOCLIPPED_WATER = REGISTRY.register("flowing_noclipped_water", () -> new NoclippedWaterFluid.Flowing());
	public static final RegistryObject<Fluid> AGED_WATER = REGISTRY.register("aged_water", () -> new AgedWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_AGED_WATER = REGISTRY.register("flowing_aged_water", () -> new AgedWaterFluid.Flowing());

	/**
	 * Nested so that the client-only render-type calls sit in a client-distribution mod-bus
	 * subscriber, while the outer registry stays available on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one RenderType.m_110466_()
			// returns, compared by reference; every other layer is rejected, so each fluid is
			// drawn only in that layer.
			ItemBlockRenderTypes.setRenderLayer(NOCLIPPED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOCLIPPED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AGED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AGED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

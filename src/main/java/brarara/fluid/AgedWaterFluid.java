/*
 * Holds one Properties object that both nested classes pass to their superclass, so the still and
 * flowing forms share textures, bucket and block. Its entries are registry suppliers, resolved
 * only when Forge reads them, so the class can load before those registries are filled.
 */
package brarara.fluid;

import brarara.init.CrescendedrealmModBlocks;
import brarara.init.CrescendedrealmModFluids;
import brarara.init.CrescendedrealmModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The still (Source) and flowing halves of aged_water, joined to their block and bucket.
 */
public abstract class AgedWaterFluid {
	/**
	 * The block lambda casts when it is called, so the AGED_WATER block entry must be a
	 * LiquidBlock. The two ResourceLocations are the still and flowing textures.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CrescendedrealmModFluids.AGED_WATER, CrescendedrealmModFluids.FLOWING_AGED_WATER,
			FluidAttributes.builder(new ResourceLocation("crescendedrealm:block/aged_water_still"), new ResourceLocation("crescendedrealm:block/aged_water_flow")))
			.bucket(CrescendedrealmModItems.AGED_WATER_BUCKET).block(() -> (LiquidBlock) CrescendedrealmModBlocks.AGED_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

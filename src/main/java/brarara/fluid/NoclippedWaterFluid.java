/*
 * Holds a single Properties value shared by the nested Source and Flowing classes, so both forms
 * of the fluid use the same textures, bucket and block. Everything is reached through registry
 * suppliers, which are read only when Forge asks for them, not while this class loads.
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
 * The still (Source) and flowing halves of noclipped_water, joined to their block and bucket.
 */
public abstract class NoclippedWaterFluid {
	/**
	 * The cast inside the block lambda happens at call time, so NOCLIPPED_WATER must be registered
	 * as a LiquidBlock. The first ResourceLocation is the still texture and the second is the
	 * flowing one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CrescendedrealmModFluids.NOCLIPPED_WATER, CrescendedrealmModFluids.FLOWING_NOCLIPPED_WATER,
			FluidAttributes.builder(new ResourceLocation("crescendedrealm:block/noclipped_water_still"), new ResourceLocation("crescendedrealm:block/noclipped_water_flow")))
			.bucket(CrescendedrealmModItems.NOCLIPPED_WATER_BUCKET).block(() -> (LiquidBlock) CrescendedrealmModBlocks.NOCLIPPED_WATER.get());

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

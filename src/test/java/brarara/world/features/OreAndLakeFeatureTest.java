/*
 * Runs each registered placed feature at one fixed spot in the server's level for a given
 * dimension, then checks which block ends up there. This exercises the dimension filter and
 * base-block filter of the ore and lake features. The helper writes the starting block first, then
 * runs the feature. It then requires the feature's success flag to match whether that spot
 * changed.
 */
package brarara.world.features;

import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModBlocks;
import brarara.world.features.lakes.AgedWaterFeature;
import brarara.world.features.ores.BlazedOreFeature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.Test;

/** The registered placed features run in the stand-in's levels. */
class OreAndLakeFeatureTest extends ModTestBase {
	/**
	 * Every call uses this spot, and each first overwrites it with its own starting block, so the
	 * result of a previous placement at this spot is replaced.
	 */
	private static final BlockPos POS = new BlockPos(-300, 20, -300);

	private static Block place(PlacedFeature feature, ResourceKey<Level> dimension, Block at) {
		ServerLevel level = server().m_129880_(dimension);
		level.m_46597_(POS, at.m_49966_());
		boolean placed = feature.m_191782_(level, null, new Random(), POS);
		Block now = level.m_8055_(POS).m_60734_();
		// This fails if a feature reports success without changing this spot, or changes it while
		// reporting failure.
		assertEquals(placed, now != at, "reports what it did");
		return now;
	}

	@Test
	void blazedOrePlacesOnlyInTheNetherAndOnlyOnStoneOrNetherrack() {
		PlacedFeature ore = BlazedOreFeature.PLACED_FEATURE.m_203334_();
		Block blazed = CrescendedrealmModBlocks.BLAZED_ORE.get();
		assertSame(blazed, place(ore, Level.f_46429_, Blocks.f_50069_));
		assertSame(blazed, place(ore, Level.f_46429_, Blocks.f_50134_));
		assertSame(Blocks.f_50493_, place(ore, Level.f_46429_, Blocks.f_50493_), "not a base block");
		assertSame(Blocks.f_50069_, place(ore, Level.f_46428_, Blocks.f_50069_), "not its dimension");
	}

	@Test
	void agedWaterLakeOnlyInTheOverworld() {
		PlacedFeature lake = AgedWaterFeature.PLACED_FEATURE.m_203334_();
		assertSame(CrescendedrealmModBlocks.AGED_WATER.get(), place(lake, Level.f_46428_, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, place(lake, Level.f_46429_, Blocks.f_50016_));
	}
}

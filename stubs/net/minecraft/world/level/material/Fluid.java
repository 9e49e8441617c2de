// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid (not the real class).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	/** The block state this fluid places (air unless a subclass says). */
	protected BlockState m_5527_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}

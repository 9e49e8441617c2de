// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock (not the real class).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** Forge's form, with the base state as a supplier (the stand-in does not keep it). */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState (not the real class).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/** A block's state without properties: two states are equal when their blocks are the same. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.f_60439_.material;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.f_60439_.destroyTime;
	}

	public boolean m_60834_() {
		return block.f_60439_.requiresCorrectToolForDrops;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}

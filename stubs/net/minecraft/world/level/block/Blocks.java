// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (not the real class).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, each a plain Block carrying its id. */
public class Blocks {
	public static final Block f_50016_ = m_50795_("air", Material.f_76296_);
	public static final Block f_50069_ = m_50795_("stone", Material.f_76278_);
	public static final Block f_50440_ = m_50795_("grass_block", Material.f_76315_);
	public static final Block f_50493_ = m_50795_("dirt", Material.f_76314_);
	public static final Block f_50079_ = m_50795_("mossy_cobblestone", Material.f_76278_);
	public static final Block f_49990_ = m_50795_("water", Material.f_76305_);
	public static final Block f_49991_ = m_50795_("lava", Material.f_76307_);
	public static final Block f_49994_ = m_50795_("gravel", Material.f_76317_);
	public static final Block f_49999_ = m_50795_("oak_log", Material.f_76320_);
	public static final Block f_50000_ = m_50795_("spruce_log", Material.f_76320_);
	public static final Block f_50050_ = m_50795_("oak_leaves", Material.f_76274_);
	public static final Block f_50051_ = m_50795_("spruce_leaves", Material.f_76274_);
	public static final Block f_50108_ = m_50795_("acacia_wall_sign", Material.f_76320_);
	public static final Block f_50134_ = m_50795_("netherrack", Material.f_76278_);
	public static final Block f_50191_ = m_50795_("vine", Material.f_76302_);
	public static final Block f_50450_ = m_50795_("magma_block", Material.f_76278_);
	public static final Block f_50451_ = m_50795_("nether_wart_block", Material.f_76315_);
	public static final Block f_50746_ = m_50795_("oak_sapling", Material.f_76300_);

	/**
	 * Only the material is set, so strength, sound and the other properties keep their defaults,
	 * unlike Minecraft's own settings for each block.
	 */
	private static Block m_50795_(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName("minecraft:" + id);
		return block;
	}
}

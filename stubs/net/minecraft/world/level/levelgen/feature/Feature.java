// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature (not the real class).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Places nothing. */
	public static final Feature<NoneFeatureConfiguration> f_65759_ = new Feature<>(NoneFeatureConfiguration.f_67816_) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return true;
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.CODEC);
	/** One plain step: the disk's state replaces the block at the origin when that block is a target. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(DiskConfiguration.CODEC) {
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			BlockPos origin = context.m_159777_();
			if (!context.m_159778_().f_67621_().contains(context.m_159774_().m_8055_(origin)))
				return false;
			return context.m_159774_().m_7731_(origin, context.m_159778_().f_67618_(), 2);
		}
	};
	/**
	 * Only stored here, while the game's constructor also builds a configured-feature codec from
	 * it.
	 */
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}

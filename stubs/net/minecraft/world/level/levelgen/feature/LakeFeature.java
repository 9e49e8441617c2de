// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.LakeFeature (not the real class).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** One plain step, no basin: the fluid's state is set at the origin. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		BlockPos origin = context.m_159777_();
		return context.m_159774_().m_7731_(origin, context.m_159778_().fluid().m_7112_(context.m_159776_(), origin), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unit(() -> null);
	}
}

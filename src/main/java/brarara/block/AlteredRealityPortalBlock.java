package brarara.block;

import brarara.init.CrescendedrealmModBlocks;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity that enters it to crescendedrealm:altered_reality, and from there back to the overworld. The
 * other three portal blocks reuse this with their own dimension.
 */
public class AlteredRealityPortalBlock extends Block {
	/**
	 * Keeps x and z and stands the entity on the target level's surface there (its chunk is loaded first).
	 */
	private static final ITeleporter SURFACE = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel world, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			BlockPos pos = entity.m_142538_();
			world.m_46745_(pos);
			return new PortalInfo(Vec3.m_82539_(world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos)), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};
	private final ResourceKey<Level> dimension;

	public AlteredRealityPortalBlock() {
		this("altered_reality");
	}

	protected AlteredRealityPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crescendedrealm", dimension));
	}

	/**
	 * Lights the portal: puts this portal block at pos when that position is air.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_46597_(pos, CrescendedrealmModBlocks.ALTERED_REALITY_PORTAL.get().m_49966_());
	}

	/**
	 * Server only. While the entity stays inside, its portal cooldown is renewed, so it travels once per entry.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		boolean waiting = entity.m_20092_();
		entity.m_20091_();
		if (waiting)
			return;
		ServerLevel next = level.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (next != null)
			entity.changeDimension(next, SURFACE);
	}
}

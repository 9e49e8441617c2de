/*
 * Registers the mod's biomes under the "crescendedrealm" namespace, runs each biome class's init
 * once common setup finishes, and when a server is about to start, splices biomes into the
 * overworld's generation. The injector walks the world-gen level stems and, for the overworld,
 * rebuilds the multi-noise biome source from the vanilla parameter list plus each biome's
 * PARAMETER_POINT. It then rebuilds the noise generator settings with per-biome surface rules
 * inserted near the front of the existing rule sequence. The biome lookups and surface rules rely
 * on the ids of the RegistryObjects declared here, so these entries must exist in the biome
 * registry before the server starts.
 */
package brarara.init;

import com.mojang.datafixers.util.Pair;

import brarara.world.biome.AgedLandsBiome;
import brarara.world.biome.AncientForestBiome;
import brarara.world.biome.FearlandsBiome;
import brarara.world.biome.HeckBiome;
import brarara.world.biome.OuterMoonBiome;
import brarara.world.biome.SwedenBiome;
import brarara.world.biome.WastelandBiome;
import brarara.world.biome.WastelandPlainsBiome;
import brarara.world.biome.WastelandRedroniaBiome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrescendedrealmModBiomes {
	/**
	 * The deferred register stores suppliers, so each createBiome lambda below runs only when the
	 * register fires, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"crescendedrealm");
	/**
	 * The string passed here becomes the path of the biome's id, and the injector rebuilds
	 * resource keys from getId(). Renaming an entry changes both its climate lookup and its
	 * surface-rule match together.
	 */
	public static final RegistryObject<Biome> WASTELAND = REGISTRY.register("wasteland",
			() -> WastelandBiome.createBiome());
	public static final RegistryObject<Biome> WASTELAND_PLAINS = REGISTRY.register("wasteland_plains",
			() -> WastelandPlainsBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENT_FOREST = REGISTRY.register("ancient_forest",
			() -> AncientForestBiome.createBiome());
	public static final RegistryObject<Biome> SWEDEN = REGISTRY.register("sweden",
			() -> SwedenBiome.createBiome());
	public static final RegistryObject<Biome> HECK = REGISTRY.register("heck",
			() -> HeckBiome.createBiome());
	public static final RegistryObject<Biome> WASTELAND_REDRONIA = REGISTRY.register("wasteland_redronia",
			() -> WastelandRedroniaBiome.createBiome());
	public static final RegistryObject<Biome> FEARLANDS = REGISTRY.register("fearlands",
			() -> FearlandsBiome.createBiome());
	public static final RegistryObject<Biome> OUTER_MOON = REGISTRY.register("outer_moon",
			() -> OuterMoonBiome.createBiome());
	public static final RegistryObject<Biome> AGED_LANDS = REGISTRY.register("aged_lands",
			() -> AgedLandsBiome.createBiome());

	/**
	 * Listens on the mod bus, as declared on the outer class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body until after the parallel setup phase, where the init calls
		// run one after another in the listed order.
		event.enqueueWork(() -> {
			WastelandBiome.init();
			WastelandPlainsBiome.init();
			AncientForestBiome.init();
			SwedenBiome.init();
			HeckBiome.init();
			WastelandRedroniaBiome.init();
			FearlandsBiome.init();
			OuterMoonBiome.init();
			AgedLandsBiome.init();
		});
	}

	/**
	 * No bus is named on this nested class, so it subscribes on the default Forge bus, where
	 * ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		  	MinecraftServer server = event.getServer();
			// Both registries are read from the running server, so the holders and dimension type
			// compared below come from the world being loaded.
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Every level stem is visited, but only the one matching the overworld type is
			// changed; the others pass through untouched.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Only the overworld dimension gets the modded biomes
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Rebuild the multi-noise biome source with the modded biomes appended
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copying into a mutable ArrayList keeps all vanilla climate entries first
						// and leaves the original source's list unmodified while the mod's pairs
						// are appended after it.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(
								noiseSource.f_48435_.m_186850_());
						// Each pair binds a biome class's climate point to the holder found in the
						// server's biome registry under a key built from the same registry
						// constant and the RegistryObject id.
						parameters.add(new Pair<>(WastelandBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WASTELAND.getId()))));
						parameters.add(new Pair<>(WastelandPlainsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WASTELAND_PLAINS.getId()))));
						parameters.add(new Pair<>(AncientForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ANCIENT_FOREST.getId()))));
						parameters.add(new Pair<>(SwedenBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SWEDEN.getId()))));
						parameters.add(new Pair<>(HeckBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, HECK.getId()))));
						parameters.add(new Pair<>(WastelandRedroniaBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WASTELAND_REDRONIA.getId()))));
						parameters.add(new Pair<>(FearlandsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FEARLANDS.getId()))));
						parameters.add(new Pair<>(AgedLandsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, AGED_LANDS.getId()))));
				  		// The combined list becomes a new source, and noiseSource.f_48438_ is
				  		// carried over unchanged.
				  		MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields receive the same new source object; assigning only
						// one would leave the other still pointing at the old source.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Insert the modded surface rules right after the first existing rule
					if(chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						// Reads the settings currently held by the generator, so any surface rules
						// from earlier changes are kept and extended.
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a sequence rule can be extended; any other rule shape leaves the
						// generator's settings as they were.
						if(currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each add(1, ...) inserts at index 1 and pushes earlier insertions
							// down. After all eight calls, the original first rule stays at index
							// 0, Aged Lands sits at 1, Wasteland at 8, and the old second rule at
							// 9. An empty sequence would make add(1, ...) throw
							// IndexOutOfBoundsException. The block states are passed in ground,
							// underground, underwater order.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, WASTELAND.getId()), CrescendedrealmModBlocks.WASTELAND_SAND.get().m_49966_(), Blocks.f_50079_.m_49966_(), Blocks.f_50079_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, WASTELAND_PLAINS.getId()), CrescendedrealmModBlocks.MOSSY_GRASS.get().m_49966_(), CrescendedrealmModBlocks.WASTELAND_SAND.get().m_49966_(), CrescendedrealmModBlocks.WASTELAND_SAND.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ANCIENT_FOREST.getId()), CrescendedrealmModBlocks.MOSSY_GRASS.get().m_49966_(), CrescendedrealmModBlocks.COBBLE_SCRAPS.get().m_49966_(), CrescendedrealmModBlocks.COBBLE_SCRAPS.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SWEDEN.getId()), CrescendedrealmModBlocks.BLOCK_OF_SWEDEN.get().m_49966_(), Blocks.f_49990_.m_49966_(), Blocks.f_49990_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, HECK.getId()), Blocks.f_50451_.m_49966_(), Blocks.f_49991_.m_49966_(), Blocks.f_49991_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, WASTELAND_REDRONIA.getId()), Blocks.f_50440_.m_49966_(), CrescendedrealmModBlocks.REDRONIA_ORE.get().m_49966_(), CrescendedrealmModBlocks.REDRONIA_ORE.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, FEARLANDS.getId()), CrescendedrealmModBlocks.GRASS.get().m_49966_(), Blocks.f_50440_.m_49966_(), Blocks.f_50440_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, AGED_LANDS.getId()), CrescendedrealmModBlocks.AGED_GRASS.get().m_49966_(), CrescendedrealmModBlocks.AGED_STONE.get().m_49966_(), CrescendedrealmModBlocks.AGED_STONE.get().m_49966_()));
							// Every component is copied from the old settings except the surface
							// rule, which is rebuilt as a sequence from the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
									noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// The new settings are wrapped in a direct holder instead of being
							// looked up from a registry, and they replace the generator's holder
							// in place.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds one biome's rule as nested conditions: the outer condition takes biomeKey, and
		 * inside a second check sits a sequence of two branches. In the first branch, a floor
		 * check with depth 0 and false returns groundBlock when the (-1, 0) check passes, falling
		 * back to underwaterBlock within the same sequence. In the second branch, the same floor
		 * check with true returns undergroundBlock. Because this is a sequence, the first matching
		 * branch decides the block.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(
					SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(
							SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(
										SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(
											SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock)
										)
									), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))
							)
					));
		}
	}
}

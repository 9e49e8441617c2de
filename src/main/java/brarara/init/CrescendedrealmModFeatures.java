/*
 * Registers the mod's world-generation features and injects their placed variants into biomes as
 * those biomes load. Each static field goes through register(), which queues the feature supplier
 * on the deferred register and records a FeatureRegistration. That record holds the generation
 * stage, the target biome set and a supplier for the placed feature. On each BiomeLoadingEvent,
 * addFeaturesToBiomes walks the recorded list and appends the matching placed features to that
 * biome's generation settings. The list is filled entirely during static initialization, and
 * calling the static handler first initializes the class, so the list is complete before any biome
 * is processed.
 */
package brarara.init;

import brarara.world.features.lakes.AgedWaterFeature;
import brarara.world.features.ores.BlazedOreFeature;
import brarara.world.features.ores.CarbonOreFeature;
import brarara.world.features.ores.CobbleScrapsFeature;
import brarara.world.features.ores.ConflictOreFeature;
import brarara.world.features.ores.CrescendedDustOreFeature;
import brarara.world.features.ores.DarknessCubeFeature;
import brarara.world.features.ores.DiamondDustOreFeature;
import brarara.world.features.ores.Dusty_NetheriteOreFeature;
import brarara.world.features.ores.DyedOreFeature;
import brarara.world.features.ores.EGirlOreFeature;
import brarara.world.features.ores.ForgottenOreFeature;
import brarara.world.features.ores.GimGemOreFeature;
import brarara.world.features.ores.IllusioniteOreFeature;
import brarara.world.features.ores.LimeSteelOreFeature;
import brarara.world.features.ores.NetheredOreFeature;
import brarara.world.features.ores.RedroniaOreFeature;
import brarara.world.features.ores.RustedDoomBringerOreFeature;
import brarara.world.features.ores.RustyOreFeature;
import brarara.world.features.ores.ShadowOreFeature;
import brarara.world.features.ores.ShitOreFeature;
import brarara.world.features.ores.ShittyGrassFeature;
import brarara.world.features.ores.SlimeOreFeature;
import brarara.world.features.ores.WhitePumpkinFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes to the Forge game bus, where BiomeLoadingEvent is posted,
 * rather than to the mod bus used for registry events.
 */
@Mod.EventBusSubscriber
public class CrescendedrealmModFeatures {
    /**
     * Deferred register keyed to the crescendedrealm namespace; the feature suppliers handed to it
     * run when it processes registration, not when these fields initialize.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crescendedrealm");
    /**
     * Must be declared above the feature fields. Static initializers run in textual order, so if
     * this came later, the first register() call would find it still null and throw. It holds one
     * entry per register() call, in declaration order.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * From here on, each entry except the last uses UNDERGROUND_ORES. The stage chooses which
     * per-step feature list the placed feature is appended to, and so at what point of chunk
     * decoration it runs.
     */
    public static final RegistryObject<Feature<?>> COBBLE_SCRAPS = register("cobble_scraps", CobbleScrapsFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobbleScrapsFeature.GENERATE_BIOMES, CobbleScrapsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRESCENDED_DUST_ORE = register("crescended_dust_ore", CrescendedDustOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrescendedDustOreFeature.GENERATE_BIOMES, CrescendedDustOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUSTED_DOOM_BRINGER_ORE = register("rusted_doom_bringer_ore", RustedDoomBringerOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RustedDoomBringerOreFeature.GENERATE_BIOMES, RustedDoomBringerOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CONFLICT_ORE = register("conflict_ore", ConflictOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ConflictOreFeature.GENERATE_BIOMES, ConflictOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOW_ORE = register("shadow_ore", ShadowOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowOreFeature.GENERATE_BIOMES, ShadowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> E_GIRL_ORE = register("e_girl_ore", EGirlOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EGirlOreFeature.GENERATE_BIOMES, EGirlOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIT_ORE = register("shit_ore", ShitOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShitOreFeature.GENERATE_BIOMES, ShitOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHITTY_GRASS = register("shitty_grass", ShittyGrassFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShittyGrassFeature.GENERATE_BIOMES, ShittyGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CARBON_ORE = register("carbon_ore", CarbonOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarbonOreFeature.GENERATE_BIOMES, CarbonOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERED_ORE = register("nethered_ore", NetheredOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetheredOreFeature.GENERATE_BIOMES, NetheredOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUSTY_ORE = register("rusty_ore", RustyOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RustyOreFeature.GENERATE_BIOMES, RustyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLIME_ORE = register("slime_ore", SlimeOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlimeOreFeature.GENERATE_BIOMES, SlimeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_DUST_ORE = register("diamond_dust_ore", DiamondDustOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiamondDustOreFeature.GENERATE_BIOMES, DiamondDustOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DYED_ORE = register("dyed_ore", DyedOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DyedOreFeature.GENERATE_BIOMES, DyedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAZED_ORE = register("blazed_ore", BlazedOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlazedOreFeature.GENERATE_BIOMES, BlazedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDRONIA_ORE = register("redronia_ore", RedroniaOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedroniaOreFeature.GENERATE_BIOMES, RedroniaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIME_STEEL_ORE = register("lime_steel_ore", LimeSteelOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimeSteelOreFeature.GENERATE_BIOMES, LimeSteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_PUMPKIN = register("white_pumpkin", WhitePumpkinFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhitePumpkinFeature.GENERATE_BIOMES, WhitePumpkinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKNESS_CUBE = register("darkness_cube", DarknessCubeFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarknessCubeFeature.GENERATE_BIOMES, DarknessCubeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIM_GEM_ORE = register("gim_gem_ore", GimGemOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GimGemOreFeature.GENERATE_BIOMES, GimGemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORGOTTEN_ORE = register("forgotten_ore", ForgottenOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ForgottenOreFeature.GENERATE_BIOMES, ForgottenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUSTY_NETHERITE_ORE = register("dusty_netherite_ore", Dusty_NetheriteOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Dusty_NetheriteOreFeature.GENERATE_BIOMES, Dusty_NetheriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ILLUSIONITE_ORE = register("illusionite_ore", IllusioniteOreFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IllusioniteOreFeature.GENERATE_BIOMES, IllusioniteOreFeature::placedFeature));
	/**
	 * This is the only entry on the LAKES step, so its placed feature goes into the lakes list,
	 * which decoration runs before the underground ores step.
	 */
	public static final RegistryObject<Feature<?>> AGED_WATER = register("aged_water", AgedWaterFeature::feature,      new FeatureRegistration(GenerationStep.Decoration.LAKES, AgedWaterFeature.GENERATE_BIOMES, AgedWaterFeature::placedFeature));

    /**
     * Records the biome-injection data and returns the deferred handle, so one call covers both
     * the registry entry and the later biome hookup. Registering the same name twice makes the
     * deferred register throw, which aborts this class's initialization.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Only the FeatureRegistration is stored here; the placed-feature supplier inside it is
		// not called until a biome loads.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

    /**
     * Called for each loading biome with that biome's own generation builder; the handler only
     * reads the shared list, which is not changed after static initialization.
     */
    @SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every registration is checked against every biome event; with 24 registrations, each
		// biome load costs at most 24 set lookups.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature goes into every biome;
			// otherwise the biome's registry name must be in the set. For example, a set holding
			// only minecraft:plains adds the feature when a plains biome loads and skips a desert.
			// The placed-feature supplier is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundle of the generation step, the allowed biome names (null meaning all biomes) and a
	 * supplier that defers fetching the placed feature until biomes load, after the registries
	 * exist.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}
}

/*
 * Checks what loading left in the game's registries, the client tables and the maps StandInLoader
 * records, then drives one server event and inspects the result. Counts are taken only within the
 * crescendedrealm namespace through modKeys, so vanilla entries never shift them, and delivered
 * pairs each DeferredRegister with its registry. The first and third tests only read state present
 * after loading. The second builds a MinecraftServer, captures the overworld parameters, and posts
 * ServerAboutToStartEvent on the shared event bus. It then compares the generator's biome
 * parameters and surface rules with the mod's biome list.
 */
package brarara;

import static org.junit.jupiter.api.Assertions.*;

import brarara.client.particle.IllusionParticle;
import brarara.init.*;
import brarara.world.biome.*;
import brarara.world.features.lakes.AgedWaterFeature;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The mod loaded through the stand-in's loader: what each register and event handler delivered. */
class ModLoadingTest extends ModTestBase {
	/**
	 * Keeps keys whose m_135827_() equals "crescendedrealm", the namespace id() also uses, so the
	 * counts and set comparisons below ignore every other namespace.
	 */
	private static Set<ResourceLocation> modKeys(Set<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.m_135827_().equals("crescendedrealm")).collect(Collectors.toSet());
	}

	/**
	 * Makes three checks. The registry must hold exactly count mod keys, and the message names the
	 * registry. The register must have count entries. Each entry must resolve to the identical
	 * object the registry returns for its id, so a second instance fails assertSame.
	 */
	private static void delivered(DeferredRegister<?> register, IForgeRegistry<?> registry, int count) {
		assertEquals(count, modKeys(registry.getKeys()).size(), registry.getRegistryName().toString());
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<?> o : register.getEntries())
			assertSame(registry.getValue(o.getId()), o.get(), o.getId().toString());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("crescendedrealm", path);
	}

	@Test
	void loadingDeliversEveryRegisterAndHandler() {
		// For example, there must be 88 crescendedrealm block keys and 88 entries in
		// CrescendedrealmModBlocks.REGISTRY, so a block registered outside that register raises
		// the first count and fails.
		delivered(CrescendedrealmModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 88);
		delivered(CrescendedrealmModItems.REGISTRY, ForgeRegistries.ITEMS, 452);
		delivered(CrescendedrealmModEntities.REGISTRY, ForgeRegistries.ENTITIES, 42);
		delivered(CrescendedrealmModFluids.REGISTRY, ForgeRegistries.FLUIDS, 4);
		delivered(CrescendedrealmModBiomes.REGISTRY, ForgeRegistries.BIOMES, 9);
		delivered(CrescendedrealmModFeatures.REGISTRY, ForgeRegistries.FEATURES, 24);
		delivered(CrescendedrealmModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 3);
		delivered(CrescendedrealmModPotions.REGISTRY, ForgeRegistries.POTIONS, 3);
		delivered(CrescendedrealmModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS, 1);
		delivered(CrescendedrealmModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, 1);

		// sounds, menus and paintings through their RegistryEvent.Register handlers; each menu bound to a screen
		assertEquals(35, CrescendedrealmModSounds.REGISTRY.size());
		// The key sets must match both ways, so a sound missing from the map or one registered
		// only in the registry fails.
		assertEquals(CrescendedrealmModSounds.REGISTRY.keySet(), modKeys(ForgeRegistries.SOUND_EVENTS.getKeys()));
		CrescendedrealmModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
		// Nine menu types, one for each menu class whose constructor passes a
		// CrescendedrealmModMenus constant.
		assertEquals(9, modKeys(ForgeRegistries.CONTAINERS.getKeys()).size());
		assertSame(CrescendedrealmModMenus.BOOK_MENU, ForgeRegistries.CONTAINERS.getValue(id("book_menu")));
		modKeys(ForgeRegistries.CONTAINERS.getKeys()).forEach(k -> assertTrue(MenuScreens.f_96196_.containsKey(ForgeRegistries.CONTAINERS.getValue(k)), k.toString()));
		assertEquals(2, modKeys(ForgeRegistries.PAINTING_TYPES.getKeys()).size());
		assertEquals(16, ForgeRegistries.PAINTING_TYPES.getValue(id("stan_lee")).m_31896_());
		assertEquals(1520, ForgeRegistries.PAINTING_TYPES.getValue(id("mysterio")).m_31901_());

		// an <ore>_match rule-test type per ore feature; leave/trunk/fruit decorator types per tree biome
		List<ResourceLocation> ores = CrescendedrealmModFeatures.REGISTRY.getEntries().stream().map(RegistryObject::getId)
				.filter(id -> !id.m_135815_().equals("aged_water")).toList();
		// The 24 features minus aged_water leave 23 ore features.
		assertEquals(23, ores.size());
		assertEquals(23, modKeys(Registry.f_122861_.m_6566_()).size());
		// ore.toString() includes the namespace, so "crescendedrealm:x" becomes
		// "crescendedrealm:x_match", and the one-argument constructor parses that back into the
		// same namespace.
		ores.forEach(ore -> assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(ore + "_match")), ore.toString()));
		// 21 is 7 biomes times 3 parts. For example, "outer_moon" and "fruit" form
		// outer_moon_tree_fruit_decorator, the name OuterMoonFruitDecorator registers in its
		// static initializer, so such a class must be initialized before this runs. The failure
		// message joins biome and part with no separator, as in "swedenfruit".
		assertEquals(21, modKeys(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys()).size());
		for (String biome : List.of("wasteland", "ancient_forest", "sweden", "heck", "wasteland_redronia", "outer_moon", "aged_lands"))
			for (String part : List.of("leave", "trunk", "fruit"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(id(biome + "_tree_" + part + "_decorator")), biome + part);

		// attributes for exactly the 23 mobs, a renderer for each of the 42 entity types
		Set<EntityType<?>> types = CrescendedrealmModEntities.REGISTRY.getEntries().stream().map(o -> (EntityType<?>) o.get()).collect(Collectors.toSet());
		// Of the 42 mod entity types, those in MobCategory.MONSTER must number 23.
		Set<EntityType<?>> mobs = types.stream().filter(t -> t.m_20674_() == MobCategory.MONSTER).collect(Collectors.toSet());
		assertEquals(23, mobs.size());
		// Filtering by types::contains drops vanilla keys, so equality then requires attributes
		// for exactly these 23 and for no other mod type.
		assertEquals(mobs, StandInLoader.attributes.attributes.keySet().stream().filter(types::contains).collect(Collectors.toSet()));
		assertEquals(types, StandInLoader.renderers.renderers.keySet().stream().filter(types::contains).collect(Collectors.toSet()));

		// client setup: the 9 blocks' render layers, the 4 fluids translucent only; the illusion particle provider
		assertEquals(9, ItemBlockRenderTypes.blockRenderChecks.keySet().stream().filter(b -> b.getRegistryName().m_135827_().equals("crescendedrealm")).count());
		assertTrue(ItemBlockRenderTypes.blockRenderChecks.containsKey(CrescendedrealmModBlocks.DROLLBLAZES_TARDIC.get()));
		for (RegistryObject<?> f : CrescendedrealmModFluids.REGISTRY.getEntries()) {
			assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(f.get()).test(RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.fluidRenderChecks.get(f.get()).test(RenderType.m_110463_()));
		}
		assertInstanceOf(IllusionParticle.IllusionParticleProvider.class, Minecraft.m_91087_().f_91061_.providers.get(CrescendedrealmModParticleTypes.ILLUSION.get()));

		// each biome gets the 23 ores and the aged-water lake
		assertEquals(9, StandInLoader.biomeLoading.size());
		// Each of the nine recorded events must hold all 23 ore placements, looked up in
		// PlacementUtils.REGISTERED by the feature's id, plus the lake.
		StandInLoader.biomeLoading.forEach((biome, event) -> {
			List<?> placed = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			ores.forEach(ore -> assertTrue(placed.contains(PlacementUtils.REGISTERED.get(ore)), biome + " " + ore));
			assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).contains(AgedWaterFeature.PLACED_FEATURE), biome.toString());
		});
	}

	/**
	 * Flattens a rule tree depth-first into its result blocks, in order. A block rule adds its
	 * state's m_60734_() block, and a test rule descends into thenRun() without looking at its
	 * condition. Anything else is cast to a sequence and walked child by child, so any other rule
	 * type throws ClassCastException. Order matters because the results are compared as lists.
	 */
	private static void blocks(SurfaceRules.RuleSource rule, List<Block> out) {
		if (rule instanceof SurfaceRules.BlockRuleSource b)
			out.add(b.resultState().m_60734_());
		else if (rule instanceof SurfaceRules.TestRuleSource t)
			blocks(t.thenRun(), out);
		else
			((SurfaceRules.SequenceRuleSource) rule).f_189697_().forEach(r -> blocks(r, out));
	}

	@Test
	void serverAboutToStartInjectsBiomesAndSurfaceRulesIntoTheOverworldStem() {
		MinecraftServer server = new MinecraftServer();
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Captured before the event so the original entry can be compared with what follows.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> vanilla = ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));

		// parameters: the vanilla entry, then 8 biomes (not outer_moon) with their points, in both source fields
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.f_62137_;
		assertSame(source, generator.f_62138_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> params = source.f_48435_.m_186850_();
		List<Climate.ParameterPoint> points = List.of(WastelandBiome.PARAMETER_POINT, WastelandPlainsBiome.PARAMETER_POINT, AncientForestBiome.PARAMETER_POINT,
				SwedenBiome.PARAMETER_POINT, HeckBiome.PARAMETER_POINT, WastelandRedroniaBiome.PARAMETER_POINT, FearlandsBiome.PARAMETER_POINT, AgedLandsBiome.PARAMETER_POINT);
		List<RegistryObject<Biome>> biomes = List.of(CrescendedrealmModBiomes.WASTELAND, CrescendedrealmModBiomes.WASTELAND_PLAINS, CrescendedrealmModBiomes.ANCIENT_FOREST,
				CrescendedrealmModBiomes.SWEDEN, CrescendedrealmModBiomes.HECK, CrescendedrealmModBiomes.WASTELAND_REDRONIA, CrescendedrealmModBiomes.FEARLANDS,
				CrescendedrealmModBiomes.AGED_LANDS);
		// This is checked after posting: the list read before the event still has one entry, so
		// the nine entries below come from the list read afterwards, not from growing this one.
		assertEquals(1, vanilla.size());
		assertEquals(9, params.size());
		// The original pair must stay first as the very same object, not an equal copy.
		assertSame(vanilla.get(0), params.get(0));
		// points and biomes are parallel lists: entry i + 1 must hold points[i] and biomes[i], so
		// entry 1 holds the wasteland point.
		for (int i = 0; i < 8; i++) {
			assertEquals(points.get(i), params.get(i + 1).getFirst());
			assertSame(biomes.get(i).get(), params.get(i + 1).getSecond().m_203334_(), biomes.get(i).getId().toString());
		}

		// surface rules: 8 inserted at index 1 (so in reverse order), each (ground, underwater, underground) within its biome
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
		// Ten rules means the sequence held two before the eight insertions, and those two now sit
		// at indices 0 and 9.
		assertEquals(10, rules.size());
		Block sand = CrescendedrealmModBlocks.WASTELAND_SAND.get(), mossy = CrescendedrealmModBlocks.MOSSY_GRASS.get(), scraps = CrescendedrealmModBlocks.COBBLE_SCRAPS.get();
		Block redronia = CrescendedrealmModBlocks.REDRONIA_ORE.get(), agedStone = CrescendedrealmModBlocks.AGED_STONE.get();
		List<List<Block>> expected = List.of(List.of(sand, Blocks.f_50079_, Blocks.f_50079_), List.of(mossy, sand, sand), List.of(mossy, scraps, scraps),
				List.of(CrescendedrealmModBlocks.BLOCK_OF_SWEDEN.get(), Blocks.f_49990_, Blocks.f_49990_), List.of(Blocks.f_50451_, Blocks.f_49991_, Blocks.f_49991_),
				List.of(Blocks.f_50440_, redronia, redronia), List.of(CrescendedrealmModBlocks.GRASS.get(), Blocks.f_50440_, Blocks.f_50440_),
				List.of(CrescendedrealmModBlocks.AGED_GRASS.get(), agedStone, agedStone));
		for (int i = 0; i < 8; i++) {
			// Each insert at index 1 pushes the earlier ones down. Wasteland, inserted first, ends
			// at 8 - 0 = 8, while aged lands, inserted last, stays at 8 - 7 = 1.
			SurfaceRules.TestRuleSource rule = (SurfaceRules.TestRuleSource) rules.get(8 - i);
			// The condition must name exactly one biome key, built from Registry.f_122885_ and the
			// biome's id.
			assertEquals(List.of(ResourceKey.m_135785_(Registry.f_122885_, biomes.get(i).getId())), ((SurfaceRules.BiomeConditionSource) rule.ifTrue()).biomes());
			List<Block> found = new ArrayList<>();
			blocks(rule, found);
			assertEquals(expected.get(i), found, biomes.get(i).getId().toString());
		}
	}

	@Test
	void armorerAloneGetsTheScrapForSwordTrade() {
		// For every recorded profession and levels 1 to 5, only VillagerProfession.f_35586_ at
		// level 1 may have a listing, exactly one; all others must have none.
		StandInLoader.trades.forEach((profession, event) -> {
			for (int level = 1; level <= 5; level++)
				assertEquals(profession == VillagerProfession.f_35586_ && level == 1 ? 1 : 0, event.getTrades().get(level).size());
		});
		// The listing is built with null as its first argument, so it must not read that argument.
		MerchantOffer offer = StandInLoader.trades.get(VillagerProfession.f_35586_).getTrades().get(1).get(0).m_5670_(null, new Random());
		assertSame(CrescendedrealmModItems.SCRAP.get(), offer.m_45352_().m_41720_());
		assertEquals(11, offer.m_45352_().m_41613_());
		assertSame(CrescendedrealmModItems.RARE_CRESCENDED_SWORD.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		// The lists compare boxed values, so the getters' results must box to Integer, Integer and
		// Float; a double would not equal 0.09f.
		assertEquals(List.of(10, 24, 0.09f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}
}

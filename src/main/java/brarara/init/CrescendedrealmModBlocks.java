/*
 * Declares every block in the crescendedrealm namespace through Forge's deferred registration and,
 * on the client only, runs extra setup for some of those blocks. Each static field pairs a
 * registry path with a supplier that builds the block; the suppliers run only once REGISTRY is
 * attached to the mod event bus and Forge fires the block registry event. Other code reaches a
 * block through its RegistryObject field, whose get() works only after that event has run. The
 * nested handler runs during client setup, which comes after registration, so the blocks it
 * touches already exist.
 */
package brarara.init;

import brarara.block.AgedCobblestoneBlock;
import brarara.block.AgedGrassBlock;
import brarara.block.AgedLeavesBlock;
import brarara.block.AgedStoneBlock;
import brarara.block.AgedWaterBlock;
import brarara.block.AlteredObsidianBlock;
import brarara.block.AlteredRealityPortalBlock;
import brarara.block.AncientWoodFenceBlock;
import brarara.block.AncientWoodFenceGateBlock;
import brarara.block.AncientWoodLeavesBlock;
import brarara.block.AncientWoodLogBlock;
import brarara.block.AncientWoodPlanksBlock;
import brarara.block.AncientWoodSlabBlock;
import brarara.block.AncientWoodStairsBlock;
import brarara.block.AncientWoodWoodBlock;
import brarara.block.BlazedBricksBlock;
import brarara.block.BlazedOreBlock;
import brarara.block.BlockOfSwedenBlock;
import brarara.block.BlockOfYutubzBlock;
import brarara.block.BrainCoreBlock;
import brarara.block.CarbonBlockBlock;
import brarara.block.CarbonOreBlock;
import brarara.block.ClassicPortalBlock;
import brarara.block.CobbleScrapsBlock;
import brarara.block.ConflictBlockBlock;
import brarara.block.ConflictOreBlock;
import brarara.block.CrescendedBricksBlock;
import brarara.block.CrescendedDustBlockBlock;
import brarara.block.CrescendedDustOreBlock;
import brarara.block.CrescenderBlock;
import brarara.block.DarknessCubeBlock;
import brarara.block.DefaultTardicBlock;
import brarara.block.DiamondDustBlockBlock;
import brarara.block.DiamondDustOreBlock;
import brarara.block.DrollblazesTardicBlock;
import brarara.block.Dusty_NetheriteBlockBlock;
import brarara.block.Dusty_NetheriteOreBlock;
import brarara.block.DyedOreBlock;
import brarara.block.EGirlBlockBlock;
import brarara.block.EGirlOreBlock;
import brarara.block.ForgottenBlockBlock;
import brarara.block.ForgottenOreBlock;
import brarara.block.FourArmTestBlockThingBlock;
import brarara.block.GimGemBlockBlock;
import brarara.block.GimGemOreBlock;
import brarara.block.GrassBlock;
import brarara.block.GrassyTransmitterBlock;
import brarara.block.HypnoScreenBlock;
import brarara.block.IceicebabyBlock;
import brarara.block.IllusioniteBlockBlock;
import brarara.block.IllusioniteOreBlock;
import brarara.block.InactiveAlteredObsidianBlock;
import brarara.block.LimeSteelBlockBlock;
import brarara.block.LimeSteelOreBlock;
import brarara.block.LostclippedPortalBlock;
import brarara.block.MoonRockBlock;
import brarara.block.MossyGrassBlock;
import brarara.block.MysteriumBlock;
import brarara.block.NetheredBlockBlock;
import brarara.block.NetheredOreBlock;
import brarara.block.NoclippedGatewayBlock;
import brarara.block.NoclippedStoneBlock;
import brarara.block.NoclippedWaterBlock;
import brarara.block.RedroniaBlockBlock;
import brarara.block.RedroniaOreBlock;
import brarara.block.RedstoneHertBlock;
import brarara.block.RocketMaterialBlock;
import brarara.block.RustedCrescendedBricksBlock;
import brarara.block.RustedDoomBringerBlockBlock;
import brarara.block.RustedDoomBringerOreBlock;
import brarara.block.RustyBlockBlock;
import brarara.block.RustyOreBlock;
import brarara.block.SayGoodbyeBlock;
import brarara.block.ShadowBlockBlock;
import brarara.block.ShadowOreBlock;
import brarara.block.ShitOreBlock;
import brarara.block.ShittyGrassBlock;
import brarara.block.SinkingSandBlock;
import brarara.block.SlimeBlockBlock;
import brarara.block.SlimeOreBlock;
import brarara.block.SobbingBlockOfSwedenBlock;
import brarara.block.StinkerBlock;
import brarara.block.TardicBlockBlock;
import brarara.block.TestingpropertiesshitBlock;
import brarara.block.TheMoonPortalBlock;
import brarara.block.WastelandSandBlock;
import brarara.block.WhitePumpkinBlock;
import brarara.block.WitherstoneBricksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static: the 88 RegistryObject fields are created top to bottom in textual order
 * the first time the class is loaded, but the blocks behind them are built later by Forge.
 */
public class CrescendedrealmModBlocks {
	/**
	 * Must stay above every register call, because Java runs static initializers in textual order
	 * and a register call placed earlier would see REGISTRY as null and fail during class loading.
	 * The namespace string prefixes every ID here, so the path "cobble_scraps" below becomes
	 * crescendedrealm:cobble_scraps.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crescendedrealm");
	/**
	 * Every entry has the same shape: a lowercase path that must be unique within this namespace,
	 * since Forge rejects a second registration under the same name, and a lambda that builds a
	 * new block rather than handing back a shared object, because one Block instance can carry
	 * only one registry name. The field name is the path in upper case, which makes it easy to
	 * search from one to the other.
	 */
	public static final RegistryObject<Block> COBBLE_SCRAPS = REGISTRY.register("cobble_scraps", () -> new CobbleScrapsBlock());
	public static final RegistryObject<Block> WASTELAND_SAND = REGISTRY.register("wasteland_sand", () -> new WastelandSandBlock());
	public static final RegistryObject<Block> MOSSY_GRASS = REGISTRY.register("mossy_grass", () -> new MossyGrassBlock());
	/**
	 * From here on, most ore and storage blocks sit in adjacent pairs, such as crescended_dust_ore
	 * then crescended_dust_block; the adjacency only helps reading, since registration order
	 * creates no link between the two entries.
	 */
	public static final RegistryObject<Block> CRESCENDED_DUST_ORE = REGISTRY.register("crescended_dust_ore", () -> new CrescendedDustOreBlock());
	public static final RegistryObject<Block> CRESCENDED_DUST_BLOCK = REGISTRY.register("crescended_dust_block", () -> new CrescendedDustBlockBlock());
	/**
	 * The ancient_wood group is eight separate IDs (wood, log, planks, leaves, stairs, slab,
	 * fence, fence_gate). Blockstates, models and loot tables are looked up by these exact paths
	 * under the crescendedrealm namespace, so renaming a path here means renaming the matching
	 * JSON resources as well.
	 */
	public static final RegistryObject<Block> ANCIENT_WOOD_WOOD = REGISTRY.register("ancient_wood_wood", () -> new AncientWoodWoodBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_LOG = REGISTRY.register("ancient_wood_log", () -> new AncientWoodLogBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_PLANKS = REGISTRY.register("ancient_wood_planks", () -> new AncientWoodPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_LEAVES = REGISTRY.register("ancient_wood_leaves", () -> new AncientWoodLeavesBlock());
	/**
	 * Stairs, slab, fence and fence gate each get their own class and ID, so each needs its own
	 * resources even though they share the ancient_wood prefix.
	 */
	public static final RegistryObject<Block> ANCIENT_WOOD_STAIRS = REGISTRY.register("ancient_wood_stairs", () -> new AncientWoodStairsBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_SLAB = REGISTRY.register("ancient_wood_slab", () -> new AncientWoodSlabBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_FENCE = REGISTRY.register("ancient_wood_fence", () -> new AncientWoodFenceBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_FENCE_GATE = REGISTRY.register("ancient_wood_fence_gate", () -> new AncientWoodFenceGateBlock());
	public static final RegistryObject<Block> RUSTED_DOOM_BRINGER_ORE = REGISTRY.register("rusted_doom_bringer_ore", () -> new RustedDoomBringerOreBlock());
	public static final RegistryObject<Block> RUSTED_DOOM_BRINGER_BLOCK = REGISTRY.register("rusted_doom_bringer_block", () -> new RustedDoomBringerBlockBlock());
	public static final RegistryObject<Block> CONFLICT_ORE = REGISTRY.register("conflict_ore", () -> new ConflictOreBlock());
	public static final RegistryObject<Block> CONFLICT_BLOCK = REGISTRY.register("conflict_block", () -> new ConflictBlockBlock());
	public static final RegistryObject<Block> SHADOW_ORE = REGISTRY.register("shadow_ore", () -> new ShadowOreBlock());
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_SWEDEN = REGISTRY.register("block_of_sweden", () -> new BlockOfSwedenBlock());
	public static final RegistryObject<Block> SOBBING_BLOCK_OF_SWEDEN = REGISTRY.register("sobbing_block_of_sweden", () -> new SobbingBlockOfSwedenBlock());
	/**
	 * BLOCK_OF_YUTUBZ is one of the nine blocks whose class is also called in clientSetup below; a
	 * new block that needs the same client treatment needs a line there too, since registering it
	 * here does not add one.
	 */
	public static final RegistryObject<Block> BLOCK_OF_YUTUBZ = REGISTRY.register("block_of_yutubz", () -> new BlockOfYutubzBlock());
	public static final RegistryObject<Block> E_GIRL_ORE = REGISTRY.register("e_girl_ore", () -> new EGirlOreBlock());
	public static final RegistryObject<Block> E_GIRL_BLOCK = REGISTRY.register("e_girl_block", () -> new EGirlBlockBlock());
	/**
	 * SHIT_ORE is also in the client setup list below, while its neighbour SHITTY_GRASS is not.
	 */
	public static final RegistryObject<Block> SHIT_ORE = REGISTRY.register("shit_ore", () -> new ShitOreBlock());
	public static final RegistryObject<Block> SHITTY_GRASS = REGISTRY.register("shitty_grass", () -> new ShittyGrassBlock());
	public static final RegistryObject<Block> STINKER = REGISTRY.register("stinker", () -> new StinkerBlock());
	public static final RegistryObject<Block> CARBON_ORE = REGISTRY.register("carbon_ore", () -> new CarbonOreBlock());
	public static final RegistryObject<Block> CARBON_BLOCK = REGISTRY.register("carbon_block", () -> new CarbonBlockBlock());
	public static final RegistryObject<Block> NETHERED_ORE = REGISTRY.register("nethered_ore", () -> new NetheredOreBlock());
	public static final RegistryObject<Block> NETHERED_BLOCK = REGISTRY.register("nethered_block", () -> new NetheredBlockBlock());
	public static final RegistryObject<Block> RUSTY_ORE = REGISTRY.register("rusty_ore", () -> new RustyOreBlock());
	public static final RegistryObject<Block> RUSTY_BLOCK = REGISTRY.register("rusty_block", () -> new RustyBlockBlock());
	/**
	 * The path "grass" repeats a vanilla name, but IDs in different namespaces do not collide:
	 * this one is crescendedrealm:grass, separate from any minecraft:grass. The GrassBlock built
	 * here is the imported brarara.block.GrassBlock, not the vanilla class of the same simple
	 * name, which is why only one of the two can be imported.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> SLIME_ORE = REGISTRY.register("slime_ore", () -> new SlimeOreBlock());
	/**
	 * Likewise this becomes crescendedrealm:slime_block; code that uses vanilla Blocks.SLIME_BLOCK
	 * gets the vanilla block, not this field.
	 */
	public static final RegistryObject<Block> SLIME_BLOCK = REGISTRY.register("slime_block", () -> new SlimeBlockBlock());
	public static final RegistryObject<Block> DIAMOND_DUST_ORE = REGISTRY.register("diamond_dust_ore", () -> new DiamondDustOreBlock());
	public static final RegistryObject<Block> DIAMOND_DUST_BLOCK = REGISTRY.register("diamond_dust_block", () -> new DiamondDustBlockBlock());
	/**
	 * CRESCENDER is also given client setup below.
	 */
	public static final RegistryObject<Block> CRESCENDER = REGISTRY.register("crescender", () -> new CrescenderBlock());
	public static final RegistryObject<Block> DYED_ORE = REGISTRY.register("dyed_ore", () -> new DyedOreBlock());
	public static final RegistryObject<Block> BLAZED_ORE = REGISTRY.register("blazed_ore", () -> new BlazedOreBlock());
	public static final RegistryObject<Block> BLAZED_BRICKS = REGISTRY.register("blazed_bricks", () -> new BlazedBricksBlock());
	public static final RegistryObject<Block> REDRONIA_ORE = REGISTRY.register("redronia_ore", () -> new RedroniaOreBlock());
	public static final RegistryObject<Block> REDRONIA_BLOCK = REGISTRY.register("redronia_block", () -> new RedroniaBlockBlock());
	/**
	 * hypno_screen and grassy_transmitter sit side by side, but only GRASSY_TRANSMITTER appears in
	 * the client setup list.
	 */
	public static final RegistryObject<Block> HYPNO_SCREEN = REGISTRY.register("hypno_screen", () -> new HypnoScreenBlock());
	public static final RegistryObject<Block> GRASSY_TRANSMITTER = REGISTRY.register("grassy_transmitter", () -> new GrassyTransmitterBlock());
	public static final RegistryObject<Block> LIME_STEEL_ORE = REGISTRY.register("lime_steel_ore", () -> new LimeSteelOreBlock());
	public static final RegistryObject<Block> LIME_STEEL_BLOCK = REGISTRY.register("lime_steel_block", () -> new LimeSteelBlockBlock());
	/**
	 * BRAIN_CORE is also in the client setup list.
	 */
	public static final RegistryObject<Block> BRAIN_CORE = REGISTRY.register("brain_core", () -> new BrainCoreBlock());
	public static final RegistryObject<Block> SAY_GOODBYE = REGISTRY.register("say_goodbye", () -> new SayGoodbyeBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> REDSTONE_HERT = REGISTRY.register("redstone_hert", () -> new RedstoneHertBlock());
	public static final RegistryObject<Block> DARKNESS_CUBE = REGISTRY.register("darkness_cube", () -> new DarknessCubeBlock());
	public static final RegistryObject<Block> WITHERSTONE_BRICKS = REGISTRY.register("witherstone_bricks", () -> new WitherstoneBricksBlock());
	public static final RegistryObject<Block> CRESCENDED_BRICKS = REGISTRY.register("crescended_bricks", () -> new CrescendedBricksBlock());
	public static final RegistryObject<Block> ICEICEBABY = REGISTRY.register("iceicebaby", () -> new IceicebabyBlock());
	public static final RegistryObject<Block> MYSTERIUM = REGISTRY.register("mysterium", () -> new MysteriumBlock());
	public static final RegistryObject<Block> RUSTED_CRESCENDED_BRICKS = REGISTRY.register("rusted_crescended_bricks", () -> new RustedCrescendedBricksBlock());
	public static final RegistryObject<Block> GIM_GEM_ORE = REGISTRY.register("gim_gem_ore", () -> new GimGemOreBlock());
	public static final RegistryObject<Block> GIM_GEM_BLOCK = REGISTRY.register("gim_gem_block", () -> new GimGemBlockBlock());
	public static final RegistryObject<Block> FORGOTTEN_ORE = REGISTRY.register("forgotten_ore", () -> new ForgottenOreBlock());
	public static final RegistryObject<Block> FORGOTTEN_BLOCK = REGISTRY.register("forgotten_block", () -> new ForgottenBlockBlock());
	/**
	 * FOUR_ARM_TEST_BLOCK_THING is also in the client setup list; its path keeps the same wording
	 * as the field.
	 */
	public static final RegistryObject<Block> FOUR_ARM_TEST_BLOCK_THING = REGISTRY.register("four_arm_test_block_thing", () -> new FourArmTestBlockThingBlock());
	/**
	 * The class name keeps its underscore (Dusty_NetheriteOreBlock) while the path and field use
	 * the usual lowercase and uppercase forms, so the class name cannot be derived from the path
	 * by simple case changes.
	 */
	public static final RegistryObject<Block> DUSTY_NETHERITE_ORE = REGISTRY.register("dusty_netherite_ore", () -> new Dusty_NetheriteOreBlock());
	public static final RegistryObject<Block> DUSTY_NETHERITE_BLOCK = REGISTRY.register("dusty_netherite_block", () -> new Dusty_NetheriteBlockBlock());
	public static final RegistryObject<Block> ILLUSIONITE_ORE = REGISTRY.register("illusionite_ore", () -> new IllusioniteOreBlock());
	public static final RegistryObject<Block> ILLUSIONITE_BLOCK = REGISTRY.register("illusionite_block", () -> new IllusioniteBlockBlock());
	public static final RegistryObject<Block> NOCLIPPED_STONE = REGISTRY.register("noclipped_stone", () -> new NoclippedStoneBlock());
	public static final RegistryObject<Block> LOSTCLIPPED_PORTAL = REGISTRY.register("lostclipped_portal", () -> new LostclippedPortalBlock());
	public static final RegistryObject<Block> NOCLIPPED_WATER = REGISTRY.register("noclipped_water", () -> new NoclippedWaterBlock());
	public static final RegistryObject<Block> NOCLIPPED_GATEWAY = REGISTRY.register("noclipped_gateway", () -> new NoclippedGatewayBlock());
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> ROCKET_MATERIAL = REGISTRY.register("rocket_material", () -> new RocketMaterialBlock());
	public static final RegistryObject<Block> THE_MOON_PORTAL = REGISTRY.register("the_moon_portal", () -> new TheMoonPortalBlock());
	/**
	 * TARDIC_BLOCK gets no client setup call, unlike DEFAULT_TARDIC and DROLLBLAZES_TARDIC further
	 * down.
	 */
	public static final RegistryObject<Block> TARDIC_BLOCK = REGISTRY.register("tardic_block", () -> new TardicBlockBlock());
	public static final RegistryObject<Block> SINKING_SAND = REGISTRY.register("sinking_sand", () -> new SinkingSandBlock());
	public static final RegistryObject<Block> TESTINGPROPERTIESSHIT = REGISTRY.register("testingpropertiesshit", () -> new TestingpropertiesshitBlock());
	/**
	 * DEFAULT_TARDIC and the next entry both appear in clientSetup below.
	 */
	public static final RegistryObject<Block> DEFAULT_TARDIC = REGISTRY.register("default_tardic", () -> new DefaultTardicBlock());
	public static final RegistryObject<Block> DROLLBLAZES_TARDIC = REGISTRY.register("drollblazes_tardic", () -> new DrollblazesTardicBlock());
	/**
	 * The aged_ entries are not all contiguous (classic_portal sits between aged_water and
	 * aged_leaves), and that has no effect, since nothing here depends on registration order.
	 */
	public static final RegistryObject<Block> AGED_GRASS = REGISTRY.register("aged_grass", () -> new AgedGrassBlock());
	public static final RegistryObject<Block> AGED_STONE = REGISTRY.register("aged_stone", () -> new AgedStoneBlock());
	public static final RegistryObject<Block> AGED_COBBLESTONE = REGISTRY.register("aged_cobblestone", () -> new AgedCobblestoneBlock());
	public static final RegistryObject<Block> AGED_WATER = REGISTRY.register("aged_water", () -> new AgedWaterBlock());
	public static final RegistryObject<Block> CLASSIC_PORTAL = REGISTRY.register("classic_portal", () -> new ClassicPortalBlock());
	public static final RegistryObject<Block> AGED_LEAVES = REGISTRY.register("aged_leaves", () -> new AgedLeavesBlock());
	/**
	 * altered_obsidian and inactive_altered_obsidian are distinct registry entries, so switching
	 * one for the other in the world replaces the block rather than changing a state of the same
	 * block.
	 */
	public static final RegistryObject<Block> ALTERED_OBSIDIAN = REGISTRY.register("altered_obsidian", () -> new AlteredObsidianBlock());
	public static final RegistryObject<Block> ALTERED_REALITY_PORTAL = REGISTRY.register("altered_reality_portal", () -> new AlteredRealityPortalBlock());
	/**
	 * Last registration; a new block added after it follows the same rules for unique lowercase
	 * paths and matching resource files.
	 */
	public static final RegistryObject<Block> INACTIVE_ALTERED_OBSIDIAN = REGISTRY.register("inactive_altered_obsidian", () -> new InactiveAlteredObsidianBlock());

	/**
	 * bus = MOD is needed because FMLClientSetupEvent is a mod-lifecycle event posted on the mod
	 * bus, not the game bus. value = Dist.CLIENT makes Forge register this class only on the
	 * physical client, so a dedicated server never loads it or any client-only code the calls
	 * below reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this handler because it is public and static inside an EventBusSubscriber
		 * class, which Forge registers as a class rather than an instance, so only static methods
		 * are picked up.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line hands off to a static method on the block class; nine blocks out of the 88
			// registered above are listed here. Client setup fires after block registration, so
			// any RegistryObject.get() those methods make returns a real block instead of
			// throwing.
			BlockOfYutubzBlock.registerRenderLayer();
			ShitOreBlock.registerRenderLayer();
			GrassBlock.registerRenderLayer();
			CrescenderBlock.registerRenderLayer();
			GrassyTransmitterBlock.registerRenderLayer();
			BrainCoreBlock.registerRenderLayer();
			FourArmTestBlockThingBlock.registerRenderLayer();
			DefaultTardicBlock.registerRenderLayer();
			// Last of the nine calls; blocks not listed here, such as TARDIC_BLOCK, get no extra
			// client setup from this handler.
			DrollblazesTardicBlock.registerRenderLayer();
		}
	}
}

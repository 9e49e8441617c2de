/*
 * Declares every item of the crescendedrealm mod as a lazily built entry of one Forge
 * DeferredRegister of items. Each public constant is a RegistryObject handle, built in one of
 * three ways. Plain items get a supplier that constructs their own item class. Block items go
 * through the private block helper, which wraps a block handle from CrescendedrealmModBlocks in a
 * BlockItem shown in a creative tab. Spawn eggs wrap a ForgeSpawnEggItem around an entity handle
 * from CrescendedrealmModEntities. No item is built when the class loads: the suppliers run only
 * once the register is attached to the mod event bus and the item registry event fires, and only
 * then does get() on a constant return an instance.
 */
package brarara.init;

import brarara.item.AdministratorPanelItem;
import brarara.item.AgedWaterItem;
import brarara.item.AlteredRealityItem;
import brarara.item.AncientStewItem;
import brarara.item.AssaultRifleItem;
import brarara.item.BattleAxeItem;
import brarara.item.BlazedItem;
import brarara.item.BlazedShardItem;
import brarara.item.BlueCrystalCandyItem;
import brarara.item.BorrisPipesEngramItem;
import brarara.item.Boss1DiscItem;
import brarara.item.Boss2Item;
import brarara.item.Boss3DiscItem;
import brarara.item.Boss4Item;
import brarara.item.Boss5Item;
import brarara.item.CBTechFlightGauntletMK1Item;
import brarara.item.CBTechFlightSuitMK1Item;
import brarara.item.CBTechFlightSuitMK3Item;
import brarara.item.CBTechFlightsuitMK2Item;
import brarara.item.CBTechGoblinSuitItem;
import brarara.item.CBTechGoblinSuitMK2Item;
import brarara.item.CBTechRepulsorMK1Item;
import brarara.item.CactiKillerItem;
import brarara.item.CaptainAmericasShieldItem;
import brarara.item.CarbonArmorItem;
import brarara.item.CarbonAxeItem;
import brarara.item.CarbonHoeItem;
import brarara.item.CarbonIngotItem;
import brarara.item.CarbonPickaxeItem;
import brarara.item.CarbonShovelItem;
import brarara.item.CarbonSwordItem;
import brarara.item.CharredStickItem;
import brarara.item.ChristmasMinerItem;
import brarara.item.ClassicItem;
import brarara.item.CobbleScrapItem;
import brarara.item.CobblescrappedAxeItem;
import brarara.item.CobblescrappedHoeItem;
import brarara.item.CobblescrappedPickaxeItem;
import brarara.item.CobblescrappedShovelItem;
import brarara.item.CobblescrappedSwordItem;
import brarara.item.CoconutMalledItem;
import brarara.item.ConflictEggItem;
import brarara.item.ConflictItem;
import brarara.item.CreditBookletItem;
import brarara.item.CresItem;
import brarara.item.CrescendedDustDustItem;
import brarara.item.CrescendedRealmMenu1Item;
import brarara.item.CrescendiaItem;
import brarara.item.CrescentFearsArmorItem;
import brarara.item.CrescentsJETBOOTSSSItem;
import brarara.item.CursedDyeItem;
import brarara.item.DarkMatterItem;
import brarara.item.DarkmatterBladeItem;
import brarara.item.DebugHammerItem;
import brarara.item.DeepFriedCobblescrapItem;
import brarara.item.DeepfriedCobblescrappedArmorItem;
import brarara.item.DeepfriedFurnaceItem;
import brarara.item.DevBeatsItem;
import brarara.item.DevGrooveItem;
import brarara.item.DevItem;
import brarara.item.DiamondDiggingClawItem;
import brarara.item.DiamondDillItem;
import brarara.item.DiamondDustArmorItem;
import brarara.item.DiamondDustAxeItem;
import brarara.item.DiamondDustDustItem;
import brarara.item.DiamondDustHoeItem;
import brarara.item.DiamondDustPickaxeItem;
import brarara.item.DiamondDustShovelItem;
import brarara.item.DiamondDustSwordItem;
import brarara.item.DirtArmorItem;
import brarara.item.DiscShard2Item;
import brarara.item.DrizzyMCPropMoneyItem;
import brarara.item.Dusty_NetheriteArmorItem;
import brarara.item.Dusty_NetheriteAxeItem;
import brarara.item.Dusty_NetheriteDustItem;
import brarara.item.Dusty_NetheriteHoeItem;
import brarara.item.Dusty_NetheritePickaxeItem;
import brarara.item.Dusty_NetheriteShovelItem;
import brarara.item.Dusty_NetheriteSwordItem;
import brarara.item.EGirlArmorItem;
import brarara.item.EGirlAxeItem;
import brarara.item.EGirlHoeItem;
import brarara.item.EGirlItem;
import brarara.item.EGirlPickaxeItem;
import brarara.item.EGirlShovelItem;
import brarara.item.EGirlSwordItem;
import brarara.item.EggCannonItem;
import brarara.item.EggcakeItem;
import brarara.item.EggcakeberryItem;
import brarara.item.EggcakefriedItem;
import brarara.item.EggcakefriedberryItem;
import brarara.item.ExplosiveRevolverItem;
import brarara.item.FleshmadeArmorItem;
import brarara.item.FlowerStaffItem;
import brarara.item.FoilItem;
import brarara.item.ForgottenArmorItem;
import brarara.item.ForgottenAxeItem;
import brarara.item.ForgottenHoeItem;
import brarara.item.ForgottenIngotItem;
import brarara.item.ForgottenPickaxeItem;
import brarara.item.ForgottenShovelItem;
import brarara.item.ForgottenSwordItem;
import brarara.item.FriedeggItem;
import brarara.item.GOBLINMK3Item;
import brarara.item.GettingStartedItem;
import brarara.item.GimGemItem;
import brarara.item.Goblinmk2Item;
import brarara.item.GrasklippareEngramItem;
import brarara.item.GruEngramItem;
import brarara.item.GunGripItem;
import brarara.item.HUDTestItem;
import brarara.item.HeroicRiseItem;
import brarara.item.HoneyArmorItem;
import brarara.item.IllusioniteAxeItem;
import brarara.item.IllusioniteHoeItem;
import brarara.item.IllusioniteIngotItem;
import brarara.item.IllusionitePickaxeItem;
import brarara.item.IllusioniteShovelItem;
import brarara.item.IllusioniteSwordItem;
import brarara.item.InterestingDiscConceptItem;
import brarara.item.IronBattleAxeItem;
import brarara.item.ItsFMITCHEArmorItem;
import brarara.item.JeffyArmorItem;
import brarara.item.JeffyStaffItem;
import brarara.item.JellyEngramItem;
import brarara.item.LastHopeItem;
import brarara.item.LimeSteelArmorItem;
import brarara.item.LimeSteelAxeItem;
import brarara.item.LimeSteelHoeItem;
import brarara.item.LimeSteelIngotItem;
import brarara.item.LimeSteelPickaxeItem;
import brarara.item.LimeSteelShovelItem;
import brarara.item.LimeSteelSwordItem;
import brarara.item.LongHatItem;
import brarara.item.LostclippedItem;
import brarara.item.MarreEngramItem;
import brarara.item.MeowmereItem;
import brarara.item.MocapSuitItem;
import brarara.item.MysteriousneckItem;
import brarara.item.NeckburgerDeluxeItem;
import brarara.item.NeckfluidItem;
import brarara.item.NeckhtItem;
import brarara.item.NetherbrickArmorItem;
import brarara.item.NetheredArmorItem;
import brarara.item.NetheredAxeItem;
import brarara.item.NetheredHoeItem;
import brarara.item.NetheredItem;
import brarara.item.NetheredPickaxeItem;
import brarara.item.NetheredShovelItem;
import brarara.item.NetheredSwordItem;
import brarara.item.NoShellShotgunItem;
import brarara.item.NoclippedWaterItem;
import brarara.item.Out_Of_RealityArmorItem;
import brarara.item.PamaItem;
import brarara.item.PhoneItem;
import brarara.item.PicksawItem;
import brarara.item.PistolItem;
import brarara.item.PizzaItem;
import brarara.item.PlasmaBoltItem;
import brarara.item.PooScooperItem;
import brarara.item.PoocakeItem;
import brarara.item.PoockaxeItem;
import brarara.item.PowderedShitItem;
import brarara.item.ProjectorItem;
import brarara.item.PumpkinBombItem;
import brarara.item.PumpkinsBaneItem;
import brarara.item.R0ckArm0rArmorItem;
import brarara.item.R0ckAxeItem;
import brarara.item.R0ckHoeItem;
import brarara.item.R0ckPickaxeItem;
import brarara.item.R0ckShovelItem;
import brarara.item.R0ckSwordItem;
import brarara.item.RareCrescendedSwordItem;
import brarara.item.ReadMe1stItem;
import brarara.item.ReadMe2ndItem;
import brarara.item.ReadMe3rdItem;
import brarara.item.ReadMe4thItem;
import brarara.item.RedroniaArmorItem;
import brarara.item.RedroniaAxeItem;
import brarara.item.RedroniaHoeItem;
import brarara.item.RedroniaIngotItem;
import brarara.item.RedroniaPickaxeItem;
import brarara.item.RedroniaShovelItem;
import brarara.item.RedroniaSwordItem;
import brarara.item.RedstoneArmorItem;
import brarara.item.RevolverBulletItem;
import brarara.item.RipeRifleItem;
import brarara.item.RustedDoomBringerIngotItem;
import brarara.item.RustedDoombringerArmorItem;
import brarara.item.RustyItem;
import brarara.item.SatelliteItem;
import brarara.item.SatelliteShardItem;
import brarara.item.ScrapItem;
import brarara.item.ScrappedArmorItem;
import brarara.item.ScrappedAxeItem;
import brarara.item.ScrappedHoeItem;
import brarara.item.ScrappedPickaxeItem;
import brarara.item.ScrappedShovelItem;
import brarara.item.ScrappedSwordItem;
import brarara.item.SeersCrownItem;
import brarara.item.ShadowArmorItem;
import brarara.item.ShadowAxeItem;
import brarara.item.ShadowHoeItem;
import brarara.item.ShadowIngotItem;
import brarara.item.ShadowPickaxeItem;
import brarara.item.ShadowShovelItem;
import brarara.item.ShadowSwordItem;
import brarara.item.Shard1Item;
import brarara.item.ShitItem;
import brarara.item.ShittySwordItem;
import brarara.item.SinisterSyringeItem;
import brarara.item.SlimeArmorItem;
import brarara.item.SlimeAxeItem;
import brarara.item.SlimeHoeItem;
import brarara.item.SlimeItem;
import brarara.item.SlimePickaxeItem;
import brarara.item.SlimeShovelItem;
import brarara.item.SlimeSwordItem;
import brarara.item.SolarFlarePickaxeItem;
import brarara.item.StinkniteArmorItem;
import brarara.item.StrangePowerItem;
import brarara.item.TardicDisc1Item;
import brarara.item.TheAxeItem;
import brarara.item.TheDuelItem;
import brarara.item.TheGemOfFearItem;
import brarara.item.TheGoldenStaffItem;
import brarara.item.TheMoonItem;
import brarara.item.TheWhitePumpkinItem;
import brarara.item.TopArmorItem;
import brarara.item.TopHatItem;
import brarara.item.ToxicSwordItem;
import brarara.item.TrueEyeItem;
import brarara.item.TruthSeekerItem;
import brarara.item.UnfoldedItem;
import brarara.item.UziItem;
import brarara.item.VeritasiumEngramItem;
import brarara.item.VomitItem;
import brarara.item.WeirdgingerguyItem;
import brarara.item.William12347sArmorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members, so it is used only through its static fields. The JVM initialises those
 * fields in the order they are written, the first time the class is used.
 */
public class CrescendedrealmModItems {
	/**
	 * Must stay the first field, because every initialiser below calls REGISTRY.register, some
	 * directly and the rest through block(). Declared lower, the direct uses would not compile as
	 * forward references, and the calls made through block() would meet a null field and throw.
	 * The string is the mod id and becomes the namespace of every item id, so "getting_started" is
	 * registered as crescendedrealm:getting_started.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"crescendedrealm");
	/**
	 * The registry name is the key the game stores for this item and looks up for its model and
	 * language entries; the Java field name plays no part. Renaming the field is therefore
	 * harmless, while changing the string gives the item a new id, and anything that still names
	 * the old id no longer finds it.
	 */
	public static final RegistryObject<Item> GETTING_STARTED = REGISTRY.register("getting_started",
			() -> new GettingStartedItem());
	/**
	 * Registered through a supplier rather than a ready-made item, so the CobbleScrapItem
	 * constructor runs during the item registry event and not at class load. Until that event has
	 * run, COBBLE_SCRAP.get() throws, because the handle has no instance to resolve to yet.
	 */
	public static final RegistryObject<Item> COBBLE_SCRAP = REGISTRY.register("cobble_scrap",
			() -> new CobbleScrapItem());
	/**
	 * Uses the block helper instead of a literal name, so the item's id is copied from
	 * CrescendedrealmModBlocks.COBBLE_SCRAPS and matches that block's name exactly. Reading that
	 * field here also forces CrescendedrealmModBlocks to initialise, so the block handle must
	 * already exist there as a non-null static field.
	 */
	public static final RegistryObject<Item> COBBLE_SCRAPS = block(CrescendedrealmModBlocks.COBBLE_SCRAPS,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * The five cobblescrapped tools are five separate classes under five ids. The strings need
	 * only be unique within this register: a second register call with a name already taken makes
	 * DeferredRegister throw IllegalArgumentException while this class is initialising, and every
	 * item in the file then fails with it.
	 */
	public static final RegistryObject<Item> COBBLESCRAPPED_PICKAXE = REGISTRY.register("cobblescrapped_pickaxe",
			() -> new CobblescrappedPickaxeItem());
	public static final RegistryObject<Item> COBBLESCRAPPED_AXE = REGISTRY.register("cobblescrapped_axe",
			() -> new CobblescrappedAxeItem());
	public static final RegistryObject<Item> COBBLESCRAPPED_SWORD = REGISTRY.register("cobblescrapped_sword",
			() -> new CobblescrappedSwordItem());
	public static final RegistryObject<Item> COBBLESCRAPPED_SHOVEL = REGISTRY.register("cobblescrapped_shovel",
			() -> new CobblescrappedShovelItem());
	public static final RegistryObject<Item> COBBLESCRAPPED_HOE = REGISTRY.register("cobblescrapped_hoe",
			() -> new CobblescrappedHoeItem());
	/**
	 * Terrain blocks still need an item entry to be held in an inventory or picked from the
	 * creative tab. A block with no matching BlockItem can exist in the world but cannot be
	 * carried.
	 */
	public static final RegistryObject<Item> WASTELAND_SAND = block(CrescendedrealmModBlocks.WASTELAND_SAND,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> MOSSY_GRASS = block(CrescendedrealmModBlocks.MOSSY_GRASS,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * Registered as crescendedrealm:crescended_dust_dust. The repeated word is part of the id and
	 * must appear in any model, recipe or language file that refers to this item.
	 */
	public static final RegistryObject<Item> CRESCENDED_DUST_DUST = REGISTRY.register("crescended_dust_dust",
			() -> new CrescendedDustDustItem());
	/**
	 * The ore is a BlockItem that holds the ore block. What the block drops when mined, the block
	 * itself or the dust above, is decided by the block and its loot data and not by this entry.
	 */
	public static final RegistryObject<Item> CRESCENDED_DUST_ORE = block(CrescendedrealmModBlocks.CRESCENDED_DUST_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> CRESCENDED_DUST_BLOCK = block(CrescendedrealmModBlocks.CRESCENDED_DUST_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * Each armor set is one item class with nested piece types, and each piece is its own registry
	 * entry with its own name. Only the pieces named in this file get registered: for
	 * WeirdgingerguyItem that is just its Helmet, while most sets register all four.
	 */
	public static final RegistryObject<Item> CRESCENT_FEARS_ARMOR_HELMET = REGISTRY.register("crescent_fears_armor_helmet",
			() -> new CrescentFearsArmorItem.Helmet());
	public static final RegistryObject<Item> CRESCENT_FEARS_ARMOR_CHESTPLATE = REGISTRY
			.register("crescent_fears_armor_chestplate", () -> new CrescentFearsArmorItem.Chestplate());
	public static final RegistryObject<Item> CRESCENT_FEARS_ARMOR_LEGGINGS = REGISTRY
			.register("crescent_fears_armor_leggings", () -> new CrescentFearsArmorItem.Leggings());
	public static final RegistryObject<Item> CRESCENT_FEARS_ARMOR_BOOTS = REGISTRY.register("crescent_fears_armor_boots",
			() -> new CrescentFearsArmorItem.Boots());
	/**
	 * The ancient wood log, planks, leaves, stairs, slab, fence and gate are all plain BlockItems
	 * from the helper. Facing and half placement for stairs or slabs is the block's job, because a
	 * BlockItem asks its block for the state to place.
	 */
	public static final RegistryObject<Item> ANCIENT_WOOD_WOOD = block(CrescendedrealmModBlocks.ANCIENT_WOOD_WOOD,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> ANCIENT_WOOD_LOG = block(CrescendedrealmModBlocks.ANCIENT_WOOD_LOG,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> ANCIENT_WOOD_PLANKS = block(CrescendedrealmModBlocks.ANCIENT_WOOD_PLANKS,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> ANCIENT_WOOD_LEAVES = block(CrescendedrealmModBlocks.ANCIENT_WOOD_LEAVES,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> ANCIENT_WOOD_STAIRS = block(CrescendedrealmModBlocks.ANCIENT_WOOD_STAIRS,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> ANCIENT_WOOD_SLAB = block(CrescendedrealmModBlocks.ANCIENT_WOOD_SLAB,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> ANCIENT_WOOD_FENCE = block(CrescendedrealmModBlocks.ANCIENT_WOOD_FENCE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> ANCIENT_WOOD_FENCE_GATE = block(CrescendedrealmModBlocks.ANCIENT_WOOD_FENCE_GATE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * Item classes built this way need a constructor with no arguments, since the lambda calls new
	 * VomitItem() with none. A constructor reference such as VomitItem::new would register the
	 * same thing.
	 */
	public static final RegistryObject<Item> VOMIT = REGISTRY.register("vomit", () -> new VomitItem());
	public static final RegistryObject<Item> CURSED_DYE = REGISTRY.register("cursed_dye", () -> new CursedDyeItem());
	/**
	 * Nested piece classes are reached through the outer class name, so a single import of the
	 * outer class covers all four pieces of the set.
	 */
	public static final RegistryObject<Item> WILLIAM_12347S_ARMOR_HELMET = REGISTRY.register("william_12347s_armor_helmet",
			() -> new William12347sArmorItem.Helmet());
	public static final RegistryObject<Item> WILLIAM_12347S_ARMOR_CHESTPLATE = REGISTRY.register("william_12347s_armor_chestplate", () -> new William12347sArmorItem.Chestplate());
	public static final RegistryObject<Item> WILLIAM_12347S_ARMOR_LEGGINGS = REGISTRY.register("william_12347s_armor_leggings",
			() -> new William12347sArmorItem.Leggings());
	public static final RegistryObject<Item> WILLIAM_12347S_ARMOR_BOOTS = REGISTRY.register("william_12347s_armor_boots",
			() -> new William12347sArmorItem.Boots());
	/**
	 * Which equipment slot a piece fits is set inside its piece class. Declaring the pieces in
	 * helmet, chestplate, leggings, boots order only keeps the file readable and does not
	 * influence slots.
	 */
	public static final RegistryObject<Item> FLESHMADE_ARMOR_HELMET = REGISTRY.register("fleshmade_armor_helmet",
			() -> new FleshmadeArmorItem.Helmet());
	public static final RegistryObject<Item> FLESHMADE_ARMOR_CHESTPLATE = REGISTRY.register("fleshmade_armor_chestplate",
			() -> new FleshmadeArmorItem.Chestplate());
	public static final RegistryObject<Item> FLESHMADE_ARMOR_LEGGINGS = REGISTRY.register("fleshmade_armor_leggings",
			() -> new FleshmadeArmorItem.Leggings());
	public static final RegistryObject<Item> FLESHMADE_ARMOR_BOOTS = REGISTRY.register("fleshmade_armor_boots",
			() -> new FleshmadeArmorItem.Boots());
	/**
	 * The ingot, ore and block ids spell doom_bringer, while the armor ids below spell
	 * doombringer. These are distinct strings, so a file naming either form must use the exact
	 * spelling registered for that entry.
	 */
	public static final RegistryObject<Item> RUSTED_DOOM_BRINGER_INGOT = REGISTRY.register("rusted_doom_bringer_ingot",
			() -> new RustedDoomBringerIngotItem());
	public static final RegistryObject<Item> RUSTED_DOOM_BRINGER_ORE = block(CrescendedrealmModBlocks.RUSTED_DOOM_BRINGER_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> RUSTED_DOOM_BRINGER_BLOCK = block(CrescendedrealmModBlocks.RUSTED_DOOM_BRINGER_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> RUSTED_DOOMBRINGER_ARMOR_HELMET = REGISTRY
			.register("rusted_doombringer_armor_helmet", () -> new RustedDoombringerArmorItem.Helmet());
	public static final RegistryObject<Item> RUSTED_DOOMBRINGER_ARMOR_CHESTPLATE = REGISTRY
			.register("rusted_doombringer_armor_chestplate", () -> new RustedDoombringerArmorItem.Chestplate());
	public static final RegistryObject<Item> RUSTED_DOOMBRINGER_ARMOR_LEGGINGS = REGISTRY
			.register("rusted_doombringer_armor_leggings", () -> new RustedDoombringerArmorItem.Leggings());
	public static final RegistryObject<Item> RUSTED_DOOMBRINGER_ARMOR_BOOTS = REGISTRY
			.register("rusted_doombringer_armor_boots", () -> new RustedDoombringerArmorItem.Boots());
	/**
	 * A material registered under its bare name, with its ore and block right after. CONFLICT_EGG
	 * further down is built from a different class, ConflictEggItem, and this file does not link
	 * the two.
	 */
	public static final RegistryObject<Item> CONFLICT = REGISTRY.register("conflict", () -> new ConflictItem());
	public static final RegistryObject<Item> CONFLICT_ORE = block(CrescendedrealmModBlocks.CONFLICT_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> CONFLICT_BLOCK = block(CrescendedrealmModBlocks.CONFLICT_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * Shadow is the first full material set: ingot, ore, block, five tools and four armor pieces,
	 * twelve entries in all. Each resolves on its own, so removing one entry leaves the other
	 * eleven ids unchanged.
	 */
	public static final RegistryObject<Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", () -> new ShadowIngotItem());
	public static final RegistryObject<Item> SHADOW_ORE = block(CrescendedrealmModBlocks.SHADOW_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> SHADOW_BLOCK = block(CrescendedrealmModBlocks.SHADOW_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe",
			() -> new ShadowPickaxeItem());
	public static final RegistryObject<Item> SHADOW_AXE = REGISTRY.register("shadow_axe", () -> new ShadowAxeItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel",
			() -> new ShadowShovelItem());
	public static final RegistryObject<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", () -> new ShadowHoeItem());
	public static final RegistryObject<Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet",
			() -> new ShadowArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate",
			() -> new ShadowArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings",
			() -> new ShadowArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots",
			() -> new ShadowArmorItem.Boots());
	/**
	 * The bullet, grip and revolver are three independent entries that only receive ids here. Any
	 * use of one by another would live in their item classes.
	 */
	public static final RegistryObject<Item> REVOLVER_BULLET = REGISTRY.register("revolver_bullet",
			() -> new RevolverBulletItem());
	public static final RegistryObject<Item> THE_DUEL = REGISTRY.register("the_duel", () -> new TheDuelItem());
	public static final RegistryObject<Item> GUN_GRIP = REGISTRY.register("gun_grip", () -> new GunGripItem());
	public static final RegistryObject<Item> EXPLOSIVE_REVOLVER = REGISTRY.register("explosive_revolver",
			() -> new ExplosiveRevolverItem());
	public static final RegistryObject<Item> DIAMOND_DILL = REGISTRY.register("diamond_dill",
			() -> new DiamondDillItem());
	/**
	 * Three decorative block items in a row, each taking its id from its own block handle.
	 * Whatever name SOBBING_BLOCK_OF_SWEDEN was given in CrescendedrealmModBlocks is exactly what
	 * this item receives.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SWEDEN = block(CrescendedrealmModBlocks.BLOCK_OF_SWEDEN,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> SOBBING_BLOCK_OF_SWEDEN = block(CrescendedrealmModBlocks.SOBBING_BLOCK_OF_SWEDEN,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> BLOCK_OF_YUTUBZ = block(CrescendedrealmModBlocks.BLOCK_OF_YUTUBZ,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * The material's id is e_girl, and the tools and armor below write out that prefix in their
	 * strings. E_GIRL_ORE and E_GIRL_BLOCK, by contrast, take their names from their block
	 * handles.
	 */
	public static final RegistryObject<Item> E_GIRL = REGISTRY.register("e_girl", () -> new EGirlItem());
	public static final RegistryObject<Item> E_GIRL_ORE = block(CrescendedrealmModBlocks.E_GIRL_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> E_GIRL_BLOCK = block(CrescendedrealmModBlocks.E_GIRL_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> E_GIRL_PICKAXE = REGISTRY.register("e_girl_pickaxe",
			() -> new EGirlPickaxeItem());
	public static final RegistryObject<Item> E_GIRL_AXE = REGISTRY.register("e_girl_axe", () -> new EGirlAxeItem());
	public static final RegistryObject<Item> E_GIRL_SWORD = REGISTRY.register("e_girl_sword", () -> new EGirlSwordItem());
	public static final RegistryObject<Item> E_GIRL_SHOVEL = REGISTRY.register("e_girl_shovel",
			() -> new EGirlShovelItem());
	public static final RegistryObject<Item> E_GIRL_HOE = REGISTRY.register("e_girl_hoe", () -> new EGirlHoeItem());
	public static final RegistryObject<Item> E_GIRL_ARMOR_HELMET = REGISTRY.register("e_girl_armor_helmet",
			() -> new EGirlArmorItem.Helmet());
	public static final RegistryObject<Item> E_GIRL_ARMOR_CHESTPLATE = REGISTRY.register("e_girl_armor_chestplate",
			() -> new EGirlArmorItem.Chestplate());
	public static final RegistryObject<Item> E_GIRL_ARMOR_LEGGINGS = REGISTRY.register("e_girl_armor_leggings",
			() -> new EGirlArmorItem.Leggings());
	public static final RegistryObject<Item> E_GIRL_ARMOR_BOOTS = REGISTRY.register("e_girl_armor_boots",
			() -> new EGirlArmorItem.Boots());
	/**
	 * POO_SCOOPER, SHIT, POOCKAXE and SHITTY_SWORD are unrelated classes. Grouping entries by
	 * theme has no effect on the register, which treats every entry alike.
	 */
	public static final RegistryObject<Item> POO_SCOOPER = REGISTRY.register("poo_scooper",
			() -> new PooScooperItem());
	public static final RegistryObject<Item> SHIT = REGISTRY.register("shit", () -> new ShitItem());
	public static final RegistryObject<Item> POOCKAXE = REGISTRY.register("poockaxe", () -> new PoockaxeItem());
	public static final RegistryObject<Item> SHIT_ORE = block(CrescendedrealmModBlocks.SHIT_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> SHITTY_SWORD = REGISTRY.register("shitty_sword",
			() -> new ShittySwordItem());
	public static final RegistryObject<Item> SHITTY_GRASS = block(CrescendedrealmModBlocks.SHITTY_GRASS,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> STINKER = block(CrescendedrealmModBlocks.STINKER,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * Spawn egg entry. ForgeSpawnEggItem receives the entity handle itself, which is a Supplier,
	 * rather than a resolved EntityType, so the entity need not be registered yet when the item
	 * event runs. The two ints are the egg's two colour layers, here the same value -1 for both.
	 * The field is named after the entity, while the id adds _spawn_egg, and that suffixed id is
	 * the one models and language keys use.
	 */
	public static final RegistryObject<Item> THE_POO_MONSTER = REGISTRY.register("the_poo_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.THE_POO_MONSTER, -1, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> JEFFY_STAFF = REGISTRY.register("jeffy_staff",
			() -> new JeffyStaffItem());
	public static final RegistryObject<Item> THE_GOLDEN_STAFF = REGISTRY.register("the_golden_staff",
			() -> new TheGoldenStaffItem());
	/**
	 * Carbon repeats the twelve-entry material shape. No tier, damage or armor value is passed
	 * here; all of that lives inside the Carbon item classes.
	 */
	public static final RegistryObject<Item> CARBON_INGOT = REGISTRY.register("carbon_ingot",
			() -> new CarbonIngotItem());
	public static final RegistryObject<Item> CARBON_ORE = block(CrescendedrealmModBlocks.CARBON_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> CARBON_BLOCK = block(CrescendedrealmModBlocks.CARBON_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe",
			() -> new CarbonPickaxeItem());
	public static final RegistryObject<Item> CARBON_AXE = REGISTRY.register("carbon_axe", () -> new CarbonAxeItem());
	public static final RegistryObject<Item> CARBON_SWORD = REGISTRY.register("carbon_sword",
			() -> new CarbonSwordItem());
	public static final RegistryObject<Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel",
			() -> new CarbonShovelItem());
	public static final RegistryObject<Item> CARBON_HOE = REGISTRY.register("carbon_hoe", () -> new CarbonHoeItem());
	public static final RegistryObject<Item> CARBON_ARMOR_HELMET = REGISTRY.register("carbon_armor_helmet",
			() -> new CarbonArmorItem.Helmet());
	public static final RegistryObject<Item> CARBON_ARMOR_CHESTPLATE = REGISTRY.register("carbon_armor_chestplate",
			() -> new CarbonArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBON_ARMOR_LEGGINGS = REGISTRY.register("carbon_armor_leggings",
			() -> new CarbonArmorItem.Leggings());
	public static final RegistryObject<Item> CARBON_ARMOR_BOOTS = REGISTRY.register("carbon_armor_boots",
			() -> new CarbonArmorItem.Boots());
	/**
	 * The ore and block sit among item registrations but are BlockItems. Every block() call in
	 * this file passes TAB_CRESCENDED_REALM as the second argument, which is where each of these
	 * items is listed.
	 */
	public static final RegistryObject<Item> NETHERED = REGISTRY.register("nethered", () -> new NetheredItem());
	public static final RegistryObject<Item> NETHERED_ORE = block(CrescendedrealmModBlocks.NETHERED_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> NETHERED_BLOCK = block(CrescendedrealmModBlocks.NETHERED_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> NETHERED_PICKAXE = REGISTRY.register("nethered_pickaxe",
			() -> new NetheredPickaxeItem());
	public static final RegistryObject<Item> NETHERED_AXE = REGISTRY.register("nethered_axe",
			() -> new NetheredAxeItem());
	public static final RegistryObject<Item> NETHERED_SWORD = REGISTRY.register("nethered_sword",
			() -> new NetheredSwordItem());
	public static final RegistryObject<Item> NETHERED_SHOVEL = REGISTRY.register("nethered_shovel",
			() -> new NetheredShovelItem());
	public static final RegistryObject<Item> NETHERED_HOE = REGISTRY.register("nethered_hoe",
			() -> new NetheredHoeItem());
	public static final RegistryObject<Item> NETHERED_ARMOR_HELMET = REGISTRY.register("nethered_armor_helmet",
			() -> new NetheredArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERED_ARMOR_CHESTPLATE = REGISTRY.register("nethered_armor_chestplate",
			() -> new NetheredArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERED_ARMOR_LEGGINGS = REGISTRY.register("nethered_armor_leggings",
			() -> new NetheredArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERED_ARMOR_BOOTS = REGISTRY.register("nethered_armor_boots",
			() -> new NetheredArmorItem.Boots());
	/**
	 * Rusty has only the material, an ore and a block in this file, with no tools or armor. The
	 * RUSTED_DOOM_BRINGER entries above are separate ids.
	 */
	public static final RegistryObject<Item> RUSTY = REGISTRY.register("rusty", () -> new RustyItem());
	public static final RegistryObject<Item> RUSTY_ORE = block(CrescendedrealmModBlocks.RUSTY_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> RUSTY_BLOCK = block(CrescendedrealmModBlocks.RUSTY_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> STINKNITE_ARMOR_HELMET = REGISTRY.register("stinknite_armor_helmet",
			() -> new StinkniteArmorItem.Helmet());
	public static final RegistryObject<Item> STINKNITE_ARMOR_CHESTPLATE = REGISTRY.register("stinknite_armor_chestplate",
			() -> new StinkniteArmorItem.Chestplate());
	public static final RegistryObject<Item> STINKNITE_ARMOR_LEGGINGS = REGISTRY.register("stinknite_armor_leggings",
			() -> new StinkniteArmorItem.Leggings());
	public static final RegistryObject<Item> STINKNITE_ARMOR_BOOTS = REGISTRY.register("stinknite_armor_boots",
			() -> new StinkniteArmorItem.Boots());
	/**
	 * Registered as crescendedrealm:grass. It does not clash with the game's own grass because ids
	 * are namespaced, so both can exist side by side.
	 */
	public static final RegistryObject<Item> GRASS = block(CrescendedrealmModBlocks.GRASS,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * BATTLE_AXE and IRON_BATTLE_AXE further down are built from different classes, BattleAxeItem
	 * and IronBattleAxeItem. The shared words link nothing.
	 */
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe",
			() -> new BattleAxeItem());
	public static final RegistryObject<Item> NETHERBRICK_ARMOR_HELMET = REGISTRY.register("netherbrick_armor_helmet",
			() -> new NetherbrickArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERBRICK_ARMOR_CHESTPLATE = REGISTRY.register("netherbrick_armor_chestplate", () -> new NetherbrickArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERBRICK_ARMOR_LEGGINGS = REGISTRY.register("netherbrick_armor_leggings",
			() -> new NetherbrickArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERBRICK_ARMOR_BOOTS = REGISTRY.register("netherbrick_armor_boots",
			() -> new NetherbrickArmorItem.Boots());
	/**
	 * crescendedrealm:slime and crescendedrealm:slime_block are separate from the game's own slime
	 * items and blocks. The shared words do not merge entries across namespaces.
	 */
	public static final RegistryObject<Item> SLIME = REGISTRY.register("slime", () -> new SlimeItem());
	public static final RegistryObject<Item> SLIME_ORE = block(CrescendedrealmModBlocks.SLIME_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> SLIME_BLOCK = block(CrescendedrealmModBlocks.SLIME_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> SLIME_PICKAXE = REGISTRY.register("slime_pickaxe",
			() -> new SlimePickaxeItem());
	public static final RegistryObject<Item> SLIME_AXE = REGISTRY.register("slime_axe", () -> new SlimeAxeItem());
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
	public static final RegistryObject<Item> SLIME_SHOVEL = REGISTRY.register("slime_shovel",
			() -> new SlimeShovelItem());
	public static final RegistryObject<Item> SLIME_HOE = REGISTRY.register("slime_hoe", () -> new SlimeHoeItem());
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet",
			() -> new SlimeArmorItem.Helmet());
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate",
			() -> new SlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings",
			() -> new SlimeArmorItem.Leggings());
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots",
			() -> new SlimeArmorItem.Boots());
	/**
	 * Built from its own ConflictEggItem class rather than the ForgeSpawnEggItem used for the
	 * _spawn_egg entries. Its behaviour is therefore whatever that class defines.
	 */
	public static final RegistryObject<Item> CONFLICT_EGG = REGISTRY.register("conflict_egg",
			() -> new ConflictEggItem());
	/**
	 * The item id is deep_fried_cobblescrap, with an underscore between deep and fried, while the
	 * armor ids below start deepfried_ with none. Each file that names one of them must match its
	 * exact form.
	 */
	public static final RegistryObject<Item> DEEP_FRIED_COBBLESCRAP = REGISTRY.register("deep_fried_cobblescrap",
			() -> new DeepFriedCobblescrapItem());
	public static final RegistryObject<Item> DEEPFRIED_COBBLESCRAPPED_ARMOR_HELMET = REGISTRY
			.register("deepfried_cobblescrapped_armor_helmet", () -> new DeepfriedCobblescrappedArmorItem.Helmet());
	public static final RegistryObject<Item> DEEPFRIED_COBBLESCRAPPED_ARMOR_CHESTPLATE = REGISTRY
			.register("deepfried_cobblescrapped_armor_chestplate", () -> new DeepfriedCobblescrappedArmorItem.Chestplate());
	public static final RegistryObject<Item> DEEPFRIED_COBBLESCRAPPED_ARMOR_LEGGINGS = REGISTRY
			.register("deepfried_cobblescrapped_armor_leggings", () -> new DeepfriedCobblescrappedArmorItem.Leggings());
	public static final RegistryObject<Item> DEEPFRIED_COBBLESCRAPPED_ARMOR_BOOTS = REGISTRY
			.register("deepfried_cobblescrapped_armor_boots", () -> new DeepfriedCobblescrappedArmorItem.Boots());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe",
			() -> new IronBattleAxeItem());
	public static final RegistryObject<Item> CHARRED_STICK = REGISTRY.register("charred_stick",
			() -> new CharredStickItem());
	public static final RegistryObject<Item> FLOWER_STAFF = REGISTRY.register("flower_staff",
			() -> new FlowerStaffItem());
	/**
	 * Diamond Dust has the same twelve-entry shape as Shadow, E Girl, Carbon, Nethered and Slime
	 * above: dust, ore, block, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> DIAMOND_DUST_DUST = REGISTRY.register("diamond_dust_dust",
			() -> new DiamondDustDustItem());
	public static final RegistryObject<Item> DIAMOND_DUST_ORE = block(CrescendedrealmModBlocks.DIAMOND_DUST_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> DIAMOND_DUST_BLOCK = block(CrescendedrealmModBlocks.DIAMOND_DUST_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> DIAMOND_DUST_PICKAXE = REGISTRY.register("diamond_dust_pickaxe",
			() -> new DiamondDustPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_DUST_AXE = REGISTRY.register("diamond_dust_axe",
			() -> new DiamondDustAxeItem());
	public static final RegistryObject<Item> DIAMOND_DUST_SWORD = REGISTRY.register("diamond_dust_sword",
			() -> new DiamondDustSwordItem());
	public static final RegistryObject<Item> DIAMOND_DUST_SHOVEL = REGISTRY.register("diamond_dust_shovel",
			() -> new DiamondDustShovelItem());
	public static final RegistryObject<Item> DIAMOND_DUST_HOE = REGISTRY.register("diamond_dust_hoe",
			() -> new DiamondDustHoeItem());
	public static final RegistryObject<Item> DIAMOND_DUST_ARMOR_HELMET = REGISTRY.register("diamond_dust_armor_helmet",
			() -> new DiamondDustArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_DUST_ARMOR_CHESTPLATE = REGISTRY.register("diamond_dust_armor_chestplate",
			() -> new DiamondDustArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_DUST_ARMOR_LEGGINGS = REGISTRY.register("diamond_dust_armor_leggings",
			() -> new DiamondDustArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_DUST_ARMOR_BOOTS = REGISTRY.register("diamond_dust_armor_boots",
			() -> new DiamondDustArmorItem.Boots());
	/**
	 * Passes -13261 for the first colour and -1 for the second. THE_TRUTH_EGG below and
	 * THE_BRAIN_OF_CRESCENDED further down pass the same pair, so these three eggs share one look.
	 */
	public static final RegistryObject<Item> THE_EGG_OF_CTHULU = REGISTRY.register("the_egg_of_cthulu_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.THE_EGG_OF_CTHULU, -13261, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> THE_TRUTH_EGG = REGISTRY.register("the_truth_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.THE_TRUTH_EGG, -13261, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	/**
	 * A single item between two egg entries. Its position affects nothing, because each register
	 * call stands alone.
	 */
	public static final RegistryObject<Item> TRUE_EYE = REGISTRY.register("true_eye", () -> new TrueEyeItem());
	public static final RegistryObject<Item> CRESCENDER = block(CrescendedrealmModBlocks.CRESCENDER,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * Unlike most eggs here, it hands m_41491_ the CreativeModeTab.f_40753_ constant instead of
	 * TAB_CRESCENDED_REALM, so it is listed in that tab and not the mod's own. USEFUL_MOB_3
	 * further down does the same.
	 */
	public static final RegistryObject<Item> IMPEDING_DOOM = REGISTRY.register("impeding_doom_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.IMPEDING_DOOM, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DYED_ORE = block(CrescendedrealmModBlocks.DYED_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet",
			() -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate",
			() -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings",
			() -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots",
			() -> new DirtArmorItem.Boots());
	/**
	 * Only the Helmet piece of this class is registered, so the set adds one entry. Its id has no
	 * _armor_ part; that matters only when matching model or texture file names.
	 */
	public static final RegistryObject<Item> WEIRDGINGERGUY_HELMET = REGISTRY.register("weirdgingerguy_helmet",
			() -> new WeirdgingerguyItem.Helmet());
	/**
	 * The Blazed armor is declared before its ore and shard. This is harmless, because no entry's
	 * construction depends on another one being declared first.
	 */
	public static final RegistryObject<Item> BLAZED_HELMET = REGISTRY.register("blazed_helmet",
			() -> new BlazedItem.Helmet());
	public static final RegistryObject<Item> BLAZED_CHESTPLATE = REGISTRY.register("blazed_chestplate",
			() -> new BlazedItem.Chestplate());
	public static final RegistryObject<Item> BLAZED_LEGGINGS = REGISTRY.register("blazed_leggings",
			() -> new BlazedItem.Leggings());
	public static final RegistryObject<Item> BLAZED_BOOTS = REGISTRY.register("blazed_boots",
			() -> new BlazedItem.Boots());
	public static final RegistryObject<Item> BLAZED_ORE = block(CrescendedrealmModBlocks.BLAZED_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> BLAZED_SHARD = REGISTRY.register("blazed_shard",
			() -> new BlazedShardItem());
	public static final RegistryObject<Item> BLAZED_BRICKS = block(CrescendedrealmModBlocks.BLAZED_BRICKS,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * Registered like any plain item. Any disc or sound behaviour comes from Boss1DiscItem.
	 */
	public static final RegistryObject<Item> BOSS_1_DISC = REGISTRY.register("boss_1_disc", () -> new Boss1DiscItem());
	/**
	 * The digit zero in R_0CK carries into the id r_0ck_arm_0r_armor_helmet. Ids accept lowercase
	 * letters, digits and underscores, so this name is valid as written.
	 */
	public static final RegistryObject<Item> R_0CK_ARM_0R_ARMOR_HELMET = REGISTRY.register("r_0ck_arm_0r_armor_helmet",
			() -> new R0ckArm0rArmorItem.Helmet());
	public static final RegistryObject<Item> R_0CK_ARM_0R_ARMOR_CHESTPLATE = REGISTRY.register("r_0ck_arm_0r_armor_chestplate", () -> new R0ckArm0rArmorItem.Chestplate());
	public static final RegistryObject<Item> R_0CK_ARM_0R_ARMOR_LEGGINGS = REGISTRY.register("r_0ck_arm_0r_armor_leggings",
			() -> new R0ckArm0rArmorItem.Leggings());
	public static final RegistryObject<Item> R_0CK_ARM_0R_ARMOR_BOOTS = REGISTRY.register("r_0ck_arm_0r_armor_boots",
			() -> new R0ckArm0rArmorItem.Boots());
	public static final RegistryObject<Item> R_0CK_PICKAXE = REGISTRY.register("r_0ck_pickaxe",
			() -> new R0ckPickaxeItem());
	public static final RegistryObject<Item> R_0CK_AXE = REGISTRY.register("r_0ck_axe", () -> new R0ckAxeItem());
	public static final RegistryObject<Item> R_0CK_SWORD = REGISTRY.register("r_0ck_sword", () -> new R0ckSwordItem());
	public static final RegistryObject<Item> R_0CK_SHOVEL = REGISTRY.register("r_0ck_shovel",
			() -> new R0ckShovelItem());
	public static final RegistryObject<Item> R_0CK_HOE = REGISTRY.register("r_0ck_hoe", () -> new R0ckHoeItem());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet",
			() -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate",
			() -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings",
			() -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots",
			() -> new RedstoneArmorItem.Boots());
	public static final RegistryObject<Item> HONEY_ARMOR_HELMET = REGISTRY.register("honey_armor_helmet",
			() -> new HoneyArmorItem.Helmet());
	public static final RegistryObject<Item> HONEY_ARMOR_CHESTPLATE = REGISTRY.register("honey_armor_chestplate",
			() -> new HoneyArmorItem.Chestplate());
	public static final RegistryObject<Item> HONEY_ARMOR_LEGGINGS = REGISTRY.register("honey_armor_leggings",
			() -> new HoneyArmorItem.Leggings());
	public static final RegistryObject<Item> HONEY_ARMOR_BOOTS = REGISTRY.register("honey_armor_boots",
			() -> new HoneyArmorItem.Boots());
	/**
	 * Only a Boots piece. The class name's capitals do not reach the id, which is written in
	 * lowercase because ids reject uppercase letters.
	 */
	public static final RegistryObject<Item> CRESCENTS_JETBOOTSSS_BOOTS = REGISTRY.register("crescents_jetbootsss_boots",
			() -> new CrescentsJETBOOTSSSItem.Boots());
	public static final RegistryObject<Item> JEFFY_ARMOR_HELMET = REGISTRY.register("jeffy_armor_helmet",
			() -> new JeffyArmorItem.Helmet());
	public static final RegistryObject<Item> JEFFY_ARMOR_CHESTPLATE = REGISTRY.register("jeffy_armor_chestplate",
			() -> new JeffyArmorItem.Chestplate());
	public static final RegistryObject<Item> JEFFY_ARMOR_LEGGINGS = REGISTRY.register("jeffy_armor_leggings",
			() -> new JeffyArmorItem.Leggings());
	public static final RegistryObject<Item> JEFFY_ARMOR_BOOTS = REGISTRY.register("jeffy_armor_boots",
			() -> new JeffyArmorItem.Boots());
	public static final RegistryObject<Item> CREDIT_BOOKLET = REGISTRY.register("credit_booklet",
			() -> new CreditBookletItem());
	public static final RegistryObject<Item> REDRONIA_INGOT = REGISTRY.register("redronia_ingot",
			() -> new RedroniaIngotItem());
	public static final RegistryObject<Item> REDRONIA_ORE = block(CrescendedrealmModBlocks.REDRONIA_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> REDRONIA_BLOCK = block(CrescendedrealmModBlocks.REDRONIA_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> REDRONIA_PICKAXE = REGISTRY.register("redronia_pickaxe",
			() -> new RedroniaPickaxeItem());
	public static final RegistryObject<Item> REDRONIA_AXE = REGISTRY.register("redronia_axe",
			() -> new RedroniaAxeItem());
	public static final RegistryObject<Item> REDRONIA_SWORD = REGISTRY.register("redronia_sword",
			() -> new RedroniaSwordItem());
	public static final RegistryObject<Item> REDRONIA_SHOVEL = REGISTRY.register("redronia_shovel",
			() -> new RedroniaShovelItem());
	public static final RegistryObject<Item> REDRONIA_HOE = REGISTRY.register("redronia_hoe",
			() -> new RedroniaHoeItem());
	public static final RegistryObject<Item> REDRONIA_ARMOR_HELMET = REGISTRY.register("redronia_armor_helmet",
			() -> new RedroniaArmorItem.Helmet());
	public static final RegistryObject<Item> REDRONIA_ARMOR_CHESTPLATE = REGISTRY.register("redronia_armor_chestplate",
			() -> new RedroniaArmorItem.Chestplate());
	public static final RegistryObject<Item> REDRONIA_ARMOR_LEGGINGS = REGISTRY.register("redronia_armor_leggings",
			() -> new RedroniaArmorItem.Leggings());
	public static final RegistryObject<Item> REDRONIA_ARMOR_BOOTS = REGISTRY.register("redronia_armor_boots",
			() -> new RedroniaArmorItem.Boots());
	/**
	 * -16777216 and -1 give the two egg layers different values. The ints are passed through to
	 * the egg unchanged.
	 */
	public static final RegistryObject<Item> THE_MANIPULATOR = REGISTRY.register("the_manipulator_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.THE_MANIPULATOR, -16777216, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	/**
	 * TOP_HAT is a stand-alone TopHatItem, separate from the four TopArmorItem pieces that follow,
	 * including TOP_ARMOR_HELMET. The two helmets have different ids and classes.
	 */
	public static final RegistryObject<Item> TOP_HAT = REGISTRY.register("top_hat", () -> new TopHatItem());
	public static final RegistryObject<Item> TOP_ARMOR_HELMET = REGISTRY.register("top_armor_helmet",
			() -> new TopArmorItem.Helmet());
	public static final RegistryObject<Item> TOP_ARMOR_CHESTPLATE = REGISTRY.register("top_armor_chestplate",
			() -> new TopArmorItem.Chestplate());
	public static final RegistryObject<Item> TOP_ARMOR_LEGGINGS = REGISTRY.register("top_armor_leggings",
			() -> new TopArmorItem.Leggings());
	public static final RegistryObject<Item> TOP_ARMOR_BOOTS = REGISTRY.register("top_armor_boots",
			() -> new TopArmorItem.Boots());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle",
			() -> new AssaultRifleItem());
	public static final RegistryObject<Item> THE_AXE = REGISTRY.register("the_axe", () -> new TheAxeItem());
	/**
	 * Boss2Item is an ordinary item entry, whereas BOSS_3 below is a spawn egg whose field name
	 * also drops the _spawn_egg of its id. The constant's name alone therefore does not show which
	 * kind an entry is; the supplier does.
	 */
	public static final RegistryObject<Item> BOSS_2 = REGISTRY.register("boss_2", () -> new Boss2Item());
	public static final RegistryObject<Item> HYPNO_SCREEN = block(CrescendedrealmModBlocks.HYPNO_SCREEN,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * Spawn egg with -3355648 and -1 as its colours. BOSS_3_DISC right after is a plain item of
	 * its own class, unrelated to the egg in this registry.
	 */
	public static final RegistryObject<Item> BOSS_3 = REGISTRY.register("boss_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.BOSS_3, -3355648, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> BOSS_3_DISC = REGISTRY.register("boss_3_disc",
			() -> new Boss3DiscItem());
	public static final RegistryObject<Item> GRASSY_TRANSMITTER = block(CrescendedrealmModBlocks.GRASSY_TRANSMITTER,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * Four stand-alone entries, each backed by exactly one instance created by its supplier. Every
	 * ItemStack with that id refers to this single shared item object.
	 */
	public static final RegistryObject<Item> MEOWMERE = REGISTRY.register("meowmere", () -> new MeowmereItem());
	public static final RegistryObject<Item> PUMPKINS_BANE = REGISTRY.register("pumpkins_bane",
			() -> new PumpkinsBaneItem());
	public static final RegistryObject<Item> CACTI_KILLER = REGISTRY.register("cacti_killer",
			() -> new CactiKillerItem());
	public static final RegistryObject<Item> TRUTH_SEEKER = REGISTRY.register("truth_seeker",
			() -> new TruthSeekerItem());
	/**
	 * Lime Steel repeats the twelve-entry material shape. Its ore and block ids come from their
	 * block handles, and the other ten come from the strings written here.
	 */
	public static final RegistryObject<Item> LIME_STEEL_INGOT = REGISTRY.register("lime_steel_ingot",
			() -> new LimeSteelIngotItem());
	public static final RegistryObject<Item> LIME_STEEL_ORE = block(CrescendedrealmModBlocks.LIME_STEEL_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> LIME_STEEL_BLOCK = block(CrescendedrealmModBlocks.LIME_STEEL_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> LIME_STEEL_PICKAXE = REGISTRY.register("lime_steel_pickaxe",
			() -> new LimeSteelPickaxeItem());
	public static final RegistryObject<Item> LIME_STEEL_AXE = REGISTRY.register("lime_steel_axe",
			() -> new LimeSteelAxeItem());
	public static final RegistryObject<Item> LIME_STEEL_SWORD = REGISTRY.register("lime_steel_sword",
			() -> new LimeSteelSwordItem());
	public static final RegistryObject<Item> LIME_STEEL_SHOVEL = REGISTRY.register("lime_steel_shovel",
			() -> new LimeSteelShovelItem());
	public static final RegistryObject<Item> LIME_STEEL_HOE = REGISTRY.register("lime_steel_hoe",
			() -> new LimeSteelHoeItem());
	public static final RegistryObject<Item> LIME_STEEL_ARMOR_HELMET = REGISTRY.register("lime_steel_armor_helmet",
			() -> new LimeSteelArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("lime_steel_armor_chestplate",
			() -> new LimeSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_STEEL_ARMOR_LEGGINGS = REGISTRY.register("lime_steel_armor_leggings",
			() -> new LimeSteelArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_STEEL_ARMOR_BOOTS = REGISTRY.register("lime_steel_armor_boots",
			() -> new LimeSteelArmorItem.Boots());
	/**
	 * The brain egg and BRAIN_CORE below are independent entries. The core is a block item and
	 * holds no reference to the brain entity in this file.
	 */
	public static final RegistryObject<Item> THE_BRAIN_OF_CRESCENDED = REGISTRY.register("the_brain_of_crescended_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.THE_BRAIN_OF_CRESCENDED, -13261, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> BRAIN_CORE = block(CrescendedrealmModBlocks.BRAIN_CORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * The egg passes two different ints, -10027213 and -10027162, for its two colour layers, so
	 * its base and spots use separate values.
	 */
	public static final RegistryObject<Item> THE_ADMIN = REGISTRY.register("the_admin_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.THE_ADMIN, -10027213, -10027162,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> ADMINISTRATOR_PANEL = REGISTRY.register("administrator_panel",
			() -> new AdministratorPanelItem());
	public static final RegistryObject<Item> BOSS_4 = REGISTRY.register("boss_4", () -> new Boss4Item());
	public static final RegistryObject<Item> RIPE_RIFLE = REGISTRY.register("ripe_rifle", () -> new RipeRifleItem());
	public static final RegistryObject<Item> SAY_GOODBYE = block(CrescendedrealmModBlocks.SAY_GOODBYE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> CRES = REGISTRY.register("cres", () -> new CresItem());
	public static final RegistryObject<Item> SOLAR_FLARE_PICKAXE = REGISTRY.register("solar_flare_pickaxe",
			() -> new SolarFlarePickaxeItem());
	public static final RegistryObject<Item> CHRISTMAS_MINER = REGISTRY.register("christmas_miner",
			() -> new ChristmasMinerItem());
	public static final RegistryObject<Item> DIAMOND_DIGGING_CLAW = REGISTRY.register("diamond_digging_claw",
			() -> new DiamondDiggingClawItem());
	public static final RegistryObject<Item> PICKSAW = REGISTRY.register("picksaw", () -> new PicksawItem());
	/**
	 * Four read-me entries, each with its own class and id. The 1st to 4th suffixes are only part
	 * of the names and impose no order on the items.
	 */
	public static final RegistryObject<Item> READ_ME_1ST = REGISTRY.register("read_me_1st", () -> new ReadMe1stItem());
	public static final RegistryObject<Item> READ_ME_2ND = REGISTRY.register("read_me_2nd", () -> new ReadMe2ndItem());
	public static final RegistryObject<Item> READ_ME_3RD = REGISTRY.register("read_me_3rd", () -> new ReadMe3rdItem());
	public static final RegistryObject<Item> READ_ME_4TH = REGISTRY.register("read_me_4th", () -> new ReadMe4thItem());
	/**
	 * Four useful_* eggs pass -1 for both colours. Among them only USEFUL_MOB_3 uses the
	 * CreativeModeTab constant instead of the mod's tab.
	 */
	public static final RegistryObject<Item> USEFUL_VILLAGER = REGISTRY.register("useful_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.USEFUL_VILLAGER, -1, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> USEFUL_MOB_2 = REGISTRY.register("useful_mob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.USEFUL_MOB_2, -1, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> USEFUL_MOB_3 = REGISTRY.register("useful_mob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.USEFUL_MOB_3, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * White pumpkin appears twice: this block item and THE_WHITE_PUMPKIN_HELMET below, a wearable
	 * piece from TheWhitePumpkinItem. Their ids differ, so both coexist.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(CrescendedrealmModBlocks.WHITE_PUMPKIN,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> THE_WHITE_PUMPKIN_HELMET = REGISTRY
			.register("the_white_pumpkin_helmet", () -> new TheWhitePumpkinItem.Helmet());
	public static final RegistryObject<Item> USEFUL_MOB_4 = REGISTRY.register("useful_mob_4_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.USEFUL_MOB_4, -1, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> PAMA = REGISTRY.register("pama", () -> new PamaItem());
	public static final RegistryObject<Item> REDSTONE_HERT = block(CrescendedrealmModBlocks.REDSTONE_HERT,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> COCONUT_MALLED = REGISTRY.register("coconut_malled",
			() -> new CoconutMalledItem());
	public static final RegistryObject<Item> DARKMATTER_BLADE = REGISTRY.register("darkmatter_blade",
			() -> new DarkmatterBladeItem());
	public static final RegistryObject<Item> DARKNESS_CUBE = block(CrescendedrealmModBlocks.DARKNESS_CUBE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter",
			() -> new DarkMatterItem());
	public static final RegistryObject<Item> DEEPFRIED_FURNACE = REGISTRY.register("deepfried_furnace",
			() -> new DeepfriedFurnaceItem());
	public static final RegistryObject<Item> SATELLITE = REGISTRY.register("satellite", () -> new SatelliteItem());
	public static final RegistryObject<Item> SATELLITE_SHARD = REGISTRY.register("satellite_shard",
			() -> new SatelliteShardItem());
	public static final RegistryObject<Item> WITHERSTONE_BRICKS = block(CrescendedrealmModBlocks.WITHERSTONE_BRICKS,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> CRESCENDED_BRICKS = block(CrescendedrealmModBlocks.CRESCENDED_BRICKS,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> ICEICEBABY = block(CrescendedrealmModBlocks.ICEICEBABY,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> EGG_CANNON = REGISTRY.register("egg_cannon", () -> new EggCannonItem());
	public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UziItem());
	public static final RegistryObject<Item> NO_SHELL_SHOTGUN = REGISTRY.register("no_shell_shotgun",
			() -> new NoShellShotgunItem());
	public static final RegistryObject<Item> DRIZZY_MC_PROP_MONEY = REGISTRY.register("drizzy_mc_prop_money",
			() -> new DrizzyMCPropMoneyItem());
	public static final RegistryObject<Item> ITS_FMITCHE_ARMOR_HELMET = REGISTRY
			.register("its_fmitche_armor_helmet", () -> new ItsFMITCHEArmorItem.Helmet());
	public static final RegistryObject<Item> ITS_FMITCHE_ARMOR_CHESTPLATE = REGISTRY
			.register("its_fmitche_armor_chestplate", () -> new ItsFMITCHEArmorItem.Chestplate());
	public static final RegistryObject<Item> ITS_FMITCHE_ARMOR_LEGGINGS = REGISTRY
			.register("its_fmitche_armor_leggings", () -> new ItsFMITCHEArmorItem.Leggings());
	public static final RegistryObject<Item> ITS_FMITCHE_ARMOR_BOOTS = REGISTRY
			.register("its_fmitche_armor_boots", () -> new ItsFMITCHEArmorItem.Boots());
	public static final RegistryObject<Item> HEROIC_RISE = REGISTRY.register("heroic_rise",
			() -> new HeroicRiseItem());
	public static final RegistryObject<Item> PROJECTOR = REGISTRY.register("projector",
			() -> new ProjectorItem());
	public static final RegistryObject<Item> MYSTERIUM = block(CrescendedrealmModBlocks.MYSTERIUM,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> RUSTED_CRESCENDED_BRICKS = block(
			CrescendedrealmModBlocks.RUSTED_CRESCENDED_BRICKS, CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * The Last Hope pieces end in _helmet, _chestplate, _leggings and _boots directly after the
	 * set name, with no _armor_. Blazed and Long Hat use the same pattern; only the string decides
	 * the id.
	 */
	public static final RegistryObject<Item> LAST_HOPE_HELMET = REGISTRY.register("last_hope_helmet",
			() -> new LastHopeItem.Helmet());
	public static final RegistryObject<Item> LAST_HOPE_CHESTPLATE = REGISTRY.register("last_hope_chestplate",
			() -> new LastHopeItem.Chestplate());
	public static final RegistryObject<Item> LAST_HOPE_LEGGINGS = REGISTRY.register("last_hope_leggings",
			() -> new LastHopeItem.Leggings());
	public static final RegistryObject<Item> LAST_HOPE_BOOTS = REGISTRY.register("last_hope_boots",
			() -> new LastHopeItem.Boots());
	/**
	 * Gim Gem has a material, ore and block in this file, but no tools or armor.
	 */
	public static final RegistryObject<Item> GIM_GEM = REGISTRY.register("gim_gem", () -> new GimGemItem());
	public static final RegistryObject<Item> GIM_GEM_ORE = block(CrescendedrealmModBlocks.GIM_GEM_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> GIM_GEM_BLOCK = block(CrescendedrealmModBlocks.GIM_GEM_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> THE_ENTITY = REGISTRY.register("the_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.THE_ENTITY, -16777216, -65536,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	/**
	 * Wrapped over several lines only for width; register still receives just the name and the
	 * supplier. The egg colours are -13261 and -6684877.
	 */
	public static final RegistryObject<Item> THE_SKELETON_OF_CRESCENDED = REGISTRY
			.register("the_skeleton_of_crescended_spawn_egg",
					() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.THE_SKELETON_OF_CRESCENDED, -13261,
							-6684877, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> CRESCENDIA = REGISTRY.register("crescendia",
			() -> new CrescendiaItem());
	public static final RegistryObject<Item> BOSS_5 = REGISTRY.register("boss_5", () -> new Boss5Item());
	public static final RegistryObject<Item> FOIL = REGISTRY.register("foil", () -> new FoilItem());
	public static final RegistryObject<Item> FORGOTTEN_INGOT = REGISTRY.register("forgotten_ingot",
			() -> new ForgottenIngotItem());
	public static final RegistryObject<Item> FORGOTTEN_ORE = block(CrescendedrealmModBlocks.FORGOTTEN_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> FORGOTTEN_BLOCK = block(CrescendedrealmModBlocks.FORGOTTEN_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> FORGOTTEN_PICKAXE = REGISTRY.register("forgotten_pickaxe",
			() -> new ForgottenPickaxeItem());
	public static final RegistryObject<Item> FORGOTTEN_AXE = REGISTRY.register("forgotten_axe",
			() -> new ForgottenAxeItem());
	public static final RegistryObject<Item> FORGOTTEN_SWORD = REGISTRY.register("forgotten_sword",
			() -> new ForgottenSwordItem());
	public static final RegistryObject<Item> FORGOTTEN_SHOVEL = REGISTRY.register("forgotten_shovel",
			() -> new ForgottenShovelItem());
	public static final RegistryObject<Item> FORGOTTEN_HOE = REGISTRY.register("forgotten_hoe",
			() -> new ForgottenHoeItem());
	public static final RegistryObject<Item> FORGOTTEN_ARMOR_HELMET = REGISTRY.register("forgotten_armor_helmet",
			() -> new ForgottenArmorItem.Helmet());
	public static final RegistryObject<Item> FORGOTTEN_ARMOR_CHESTPLATE = REGISTRY.register("forgotten_armor_chestplate", () -> new ForgottenArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGOTTEN_ARMOR_LEGGINGS = REGISTRY.register("forgotten_armor_leggings",
			() -> new ForgottenArmorItem.Leggings());
	public static final RegistryObject<Item> FORGOTTEN_ARMOR_BOOTS = REGISTRY.register("forgotten_armor_boots",
			() -> new ForgottenArmorItem.Boots());
	public static final RegistryObject<Item> STRANGE_POWER = REGISTRY.register("strange_power",
			() -> new StrangePowerItem());
	public static final RegistryObject<Item> FOUR_ARM_TEST_BLOCK_THING = block(
			CrescendedrealmModBlocks.FOUR_ARM_TEST_BLOCK_THING, CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * A single helmet piece. LONG_HAT right after registers all four LongHatItem pieces, so a
	 * set's size depends on what is registered here, not on its name.
	 */
	public static final RegistryObject<Item> NECKHT_HELMET = REGISTRY.register("neckht_helmet",
			() -> new NeckhtItem.Helmet());
	public static final RegistryObject<Item> LONG_HAT_HELMET = REGISTRY.register("long_hat_helmet",
			() -> new LongHatItem.Helmet());
	public static final RegistryObject<Item> LONG_HAT_CHESTPLATE = REGISTRY.register("long_hat_chestplate", () -> new LongHatItem.Chestplate());
	public static final RegistryObject<Item> LONG_HAT_LEGGINGS = REGISTRY.register("long_hat_leggings",
			() -> new LongHatItem.Leggings());
	public static final RegistryObject<Item> LONG_HAT_BOOTS = REGISTRY.register("long_hat_boots",
			() -> new LongHatItem.Boots());
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> MYSTERIOUSNECK = REGISTRY.register("mysteriousneck",
			() -> new MysteriousneckItem());
	/**
	 * Egg with two different colour values, -16724941 and -16711885. As with every egg, the entity
	 * is resolved through its handle only when the item is built.
	 */
	public static final RegistryObject<Item> OLDMAN_CHRISTMAS = REGISTRY.register("oldman_christmas_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.OLDMAN_CHRISTMAS, -16724941, -16711885,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	/**
	 * The scrapped tools and armor are separate from the cobblescrapped tools at the top and from
	 * the SCRAP material. scrapped_axe and cobblescrapped_axe, for example, are different ids.
	 */
	public static final RegistryObject<Item> SCRAPPED_PICKAXE = REGISTRY.register("scrapped_pickaxe",
			() -> new ScrappedPickaxeItem());
	public static final RegistryObject<Item> SCRAPPED_AXE = REGISTRY.register("scrapped_axe",
			() -> new ScrappedAxeItem());
	public static final RegistryObject<Item> SCRAPPED_SWORD = REGISTRY.register("scrapped_sword",
			() -> new ScrappedSwordItem());
	public static final RegistryObject<Item> SCRAPPED_SHOVEL = REGISTRY.register("scrapped_shovel",
			() -> new ScrappedShovelItem());
	public static final RegistryObject<Item> SCRAPPED_HOE = REGISTRY.register("scrapped_hoe",
			() -> new ScrappedHoeItem());
	public static final RegistryObject<Item> SCRAPPED_ARMOR_HELMET = REGISTRY.register("scrapped_armor_helmet",
			() -> new ScrappedArmorItem.Helmet());
	public static final RegistryObject<Item> SCRAPPED_ARMOR_CHESTPLATE = REGISTRY.register("scrapped_armor_chestplate", () -> new ScrappedArmorItem.Chestplate());
	public static final RegistryObject<Item> SCRAPPED_ARMOR_LEGGINGS = REGISTRY.register("scrapped_armor_leggings",
			() -> new ScrappedArmorItem.Leggings());
	public static final RegistryObject<Item> SCRAPPED_ARMOR_BOOTS = REGISTRY.register("scrapped_armor_boots",
			() -> new ScrappedArmorItem.Boots());
	public static final RegistryObject<Item> NECKMAN = REGISTRY.register("neckman_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.NECKMAN, -1, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	/**
	 * One of six _engram entries scattered through the file. They share a suffix only; each has
	 * its own class and id.
	 */
	public static final RegistryObject<Item> JELLY_ENGRAM = REGISTRY.register("jelly_engram",
			() -> new JellyEngramItem());
	public static final RegistryObject<Item> JELLY_DEADMAN = REGISTRY.register("jelly_deadman_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.JELLY_DEADMAN, -16777216, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> VERITASIUM_ENGRAM = REGISTRY.register("veritasium_engram",
			() -> new VeritasiumEngramItem());
	/**
	 * Flight suit MK1 and MK3 ids spell flight_suit, while the MK2 ids below spell flightsuit.
	 * Each id is taken literally, so model and recipe files must follow the exact spelling of its
	 * entry.
	 */
	public static final RegistryObject<Item> CB_TECH_FLIGHT_SUIT_MK_1_HELMET = REGISTRY
			.register("cb_tech_flight_suit_mk_1_helmet", () -> new CBTechFlightSuitMK1Item.Helmet());
	public static final RegistryObject<Item> CB_TECH_FLIGHT_SUIT_MK_1_CHESTPLATE = REGISTRY
			.register("cb_tech_flight_suit_mk_1_chestplate", () -> new CBTechFlightSuitMK1Item.Chestplate());
	public static final RegistryObject<Item> CB_TECH_FLIGHT_SUIT_MK_1_LEGGINGS = REGISTRY
			.register("cb_tech_flight_suit_mk_1_leggings", () -> new CBTechFlightSuitMK1Item.Leggings());
	public static final RegistryObject<Item> CB_TECH_FLIGHT_SUIT_MK_1_BOOTS = REGISTRY
			.register("cb_tech_flight_suit_mk_1_boots", () -> new CBTechFlightSuitMK1Item.Boots());
	public static final RegistryObject<Item> CB_TECH_REPULSOR_MK_1 = REGISTRY.register("cb_tech_repulsor_mk_1",
			() -> new CBTechRepulsorMK1Item());
	public static final RegistryObject<Item> PLASMA_BOLT = REGISTRY.register("plasma_bolt",
			() -> new PlasmaBoltItem());
	public static final RegistryObject<Item> CB_TECH_FLIGHT_GAUNTLET_MK_1 = REGISTRY.register("cb_tech_flight_gauntlet_mk_1",
			() -> new CBTechFlightGauntletMK1Item());
	public static final RegistryObject<Item> CB_TECH_FLIGHTSUIT_MK_2_HELMET = REGISTRY
			.register("cb_tech_flightsuit_mk_2_helmet", () -> new CBTechFlightsuitMK2Item.Helmet());
	public static final RegistryObject<Item> CB_TECH_FLIGHTSUIT_MK_2_CHESTPLATE = REGISTRY
			.register("cb_tech_flightsuit_mk_2_chestplate", () -> new CBTechFlightsuitMK2Item.Chestplate());
	public static final RegistryObject<Item> CB_TECH_FLIGHTSUIT_MK_2_LEGGINGS = REGISTRY
			.register("cb_tech_flightsuit_mk_2_leggings", () -> new CBTechFlightsuitMK2Item.Leggings());
	public static final RegistryObject<Item> CB_TECH_FLIGHTSUIT_MK_2_BOOTS = REGISTRY
			.register("cb_tech_flightsuit_mk_2_boots", () -> new CBTechFlightsuitMK2Item.Boots());
	/**
	 * PHONE sits between the MK2 and MK3 suits, but its position has no bearing on which set an
	 * entry belongs to.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> CB_TECH_FLIGHT_SUIT_MK_3_HELMET = REGISTRY
			.register("cb_tech_flight_suit_mk_3_helmet", () -> new CBTechFlightSuitMK3Item.Helmet());
	public static final RegistryObject<Item> CB_TECH_FLIGHT_SUIT_MK_3_CHESTPLATE = REGISTRY
			.register("cb_tech_flight_suit_mk_3_chestplate", () -> new CBTechFlightSuitMK3Item.Chestplate());
	public static final RegistryObject<Item> CB_TECH_FLIGHT_SUIT_MK_3_LEGGINGS = REGISTRY
			.register("cb_tech_flight_suit_mk_3_leggings", () -> new CBTechFlightSuitMK3Item.Leggings());
	public static final RegistryObject<Item> CB_TECH_FLIGHT_SUIT_MK_3_BOOTS = REGISTRY
			.register("cb_tech_flight_suit_mk_3_boots", () -> new CBTechFlightSuitMK3Item.Boots());
	/**
	 * The goblin suit and its MK2 below are two four-piece sets from two classes. GOBLINMK_3
	 * further down is a third, with ids that drop the cb_tech_ prefix.
	 */
	public static final RegistryObject<Item> CB_TECH_GOBLIN_SUIT_HELMET = REGISTRY
			.register("cb_tech_goblin_suit_helmet", () -> new CBTechGoblinSuitItem.Helmet());
	public static final RegistryObject<Item> CB_TECH_GOBLIN_SUIT_CHESTPLATE = REGISTRY
			.register("cb_tech_goblin_suit_chestplate", () -> new CBTechGoblinSuitItem.Chestplate());
	public static final RegistryObject<Item> CB_TECH_GOBLIN_SUIT_LEGGINGS = REGISTRY
			.register("cb_tech_goblin_suit_leggings", () -> new CBTechGoblinSuitItem.Leggings());
	public static final RegistryObject<Item> CB_TECH_GOBLIN_SUIT_BOOTS = REGISTRY.register("cb_tech_goblin_suit_boots",
			() -> new CBTechGoblinSuitItem.Boots());
	public static final RegistryObject<Item> PUMPKIN_BOMB = REGISTRY.register("pumpkin_bomb",
			() -> new PumpkinBombItem());
	public static final RegistryObject<Item> CB_TECH_GOBLIN_SUIT_MK_2_HELMET = REGISTRY
			.register("cb_tech_goblin_suit_mk_2_helmet", () -> new CBTechGoblinSuitMK2Item.Helmet());
	public static final RegistryObject<Item> CB_TECH_GOBLIN_SUIT_MK_2_CHESTPLATE = REGISTRY
			.register("cb_tech_goblin_suit_mk_2_chestplate", () -> new CBTechGoblinSuitMK2Item.Chestplate());
	public static final RegistryObject<Item> CB_TECH_GOBLIN_SUIT_MK_2_LEGGINGS = REGISTRY
			.register("cb_tech_goblin_suit_mk_2_leggings", () -> new CBTechGoblinSuitMK2Item.Leggings());
	public static final RegistryObject<Item> CB_TECH_GOBLIN_SUIT_MK_2_BOOTS = REGISTRY
			.register("cb_tech_goblin_suit_mk_2_boots", () -> new CBTechGoblinSuitMK2Item.Boots());
	/**
	 * goblinmk_2 is a single item built from Goblinmk2Item. It is not part of the
	 * CBTechGoblinSuitMK2Item armor registered just above.
	 */
	public static final RegistryObject<Item> GOBLINMK_2 = REGISTRY.register("goblinmk_2",
			() -> new Goblinmk2Item());
	public static final RegistryObject<Item> SINISTER_SYRINGE = REGISTRY.register("sinister_syringe",
			() -> new SinisterSyringeItem());
	public static final RegistryObject<Item> NODI_BABY = REGISTRY.register("nodi_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.NODI_BABY, -1, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> HUD_TEST = REGISTRY.register("hud_test",
			() -> new HUDTestItem());
	public static final RegistryObject<Item> THE_EYE_OF_CRESCENDED_MK_2 = REGISTRY.register("the_eye_of_crescended_mk_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.THE_EYE_OF_CRESCENDED_MK_2, -16777216, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> MOCAP_SUIT_HELMET = REGISTRY.register("mocap_suit_helmet",
			() -> new MocapSuitItem.Helmet());
	public static final RegistryObject<Item> MOCAP_SUIT_CHESTPLATE = REGISTRY.register("mocap_suit_chestplate",
			() -> new MocapSuitItem.Chestplate());
	public static final RegistryObject<Item> MOCAP_SUIT_LEGGINGS = REGISTRY.register("mocap_suit_leggings",
			() -> new MocapSuitItem.Leggings());
	public static final RegistryObject<Item> MOCAP_SUIT_BOOTS = REGISTRY.register("mocap_suit_boots",
			() -> new MocapSuitItem.Boots());
	public static final RegistryObject<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword",
			() -> new ToxicSwordItem());
	/**
	 * The class names use Dusty_Netherite with capitals and an underscore, while the ids are all
	 * lowercase dusty_netherite_*. The two naming schemes are independent of each other.
	 */
	public static final RegistryObject<Item> DUSTY_NETHERITE_DUST = REGISTRY.register("dusty_netherite_dust",
			() -> new Dusty_NetheriteDustItem());
	public static final RegistryObject<Item> DUSTY_NETHERITE_ORE = block(CrescendedrealmModBlocks.DUSTY_NETHERITE_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> DUSTY_NETHERITE_BLOCK = block(
			CrescendedrealmModBlocks.DUSTY_NETHERITE_BLOCK, CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> DUSTY_NETHERITE_PICKAXE = REGISTRY.register("dusty_netherite_pickaxe",
			() -> new Dusty_NetheritePickaxeItem());
	public static final RegistryObject<Item> DUSTY_NETHERITE_AXE = REGISTRY.register("dusty_netherite_axe",
			() -> new Dusty_NetheriteAxeItem());
	public static final RegistryObject<Item> DUSTY_NETHERITE_SWORD = REGISTRY.register("dusty_netherite_sword",
			() -> new Dusty_NetheriteSwordItem());
	public static final RegistryObject<Item> DUSTY_NETHERITE_SHOVEL = REGISTRY.register("dusty_netherite_shovel",
			() -> new Dusty_NetheriteShovelItem());
	public static final RegistryObject<Item> DUSTY_NETHERITE_HOE = REGISTRY.register("dusty_netherite_hoe",
			() -> new Dusty_NetheriteHoeItem());
	public static final RegistryObject<Item> DUSTY_NETHERITE_ARMOR_HELMET = REGISTRY
			.register("dusty_netherite_armor_helmet", () -> new Dusty_NetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> DUSTY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("dusty_netherite_armor_chestplate", () -> new Dusty_NetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DUSTY_NETHERITE_ARMOR_LEGGINGS = REGISTRY
			.register("dusty_netherite_armor_leggings", () -> new Dusty_NetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> DUSTY_NETHERITE_ARMOR_BOOTS = REGISTRY
			.register("dusty_netherite_armor_boots", () -> new Dusty_NetheriteArmorItem.Boots());
	public static final RegistryObject<Item> CAPTAIN_AMERICAS_SHIELD = REGISTRY.register("captain_americas_shield",
			() -> new CaptainAmericasShieldItem());
	public static final RegistryObject<Item> UNFOLDED = REGISTRY.register("unfolded", () -> new UnfoldedItem());
	public static final RegistryObject<Item> CB_TECH_DRONE = REGISTRY.register("cb_tech_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.CB_TECH_DRONE, -1, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	/**
	 * Illusionite has an ingot, ore, block and five tools in this file, but no armor pieces.
	 */
	public static final RegistryObject<Item> ILLUSIONITE_INGOT = REGISTRY.register("illusionite_ingot",
			() -> new IllusioniteIngotItem());
	public static final RegistryObject<Item> ILLUSIONITE_ORE = block(CrescendedrealmModBlocks.ILLUSIONITE_ORE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> ILLUSIONITE_BLOCK = block(CrescendedrealmModBlocks.ILLUSIONITE_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> ILLUSIONITE_PICKAXE = REGISTRY.register("illusionite_pickaxe",
			() -> new IllusionitePickaxeItem());
	public static final RegistryObject<Item> ILLUSIONITE_AXE = REGISTRY.register("illusionite_axe",
			() -> new IllusioniteAxeItem());
	public static final RegistryObject<Item> ILLUSIONITE_SWORD = REGISTRY.register("illusionite_sword",
			() -> new IllusioniteSwordItem());
	public static final RegistryObject<Item> ILLUSIONITE_SHOVEL = REGISTRY.register("illusionite_shovel",
			() -> new IllusioniteShovelItem());
	public static final RegistryObject<Item> ILLUSIONITE_HOE = REGISTRY.register("illusionite_hoe",
			() -> new IllusioniteHoeItem());
	public static final RegistryObject<Item> GOBLINMK_3_HELMET = REGISTRY.register("goblinmk_3_helmet",
			() -> new GOBLINMK3Item.Helmet());
	public static final RegistryObject<Item> GOBLINMK_3_CHESTPLATE = REGISTRY.register("goblinmk_3_chestplate",
			() -> new GOBLINMK3Item.Chestplate());
	public static final RegistryObject<Item> GOBLINMK_3_LEGGINGS = REGISTRY.register("goblinmk_3_leggings",
			() -> new GOBLINMK3Item.Leggings());
	public static final RegistryObject<Item> GOBLINMK_3_BOOTS = REGISTRY.register("goblinmk_3_boots",
			() -> new GOBLINMK3Item.Boots());
	public static final RegistryObject<Item> THE_GEM_OF_FEAR = REGISTRY.register("the_gem_of_fear",
			() -> new TheGemOfFearItem());
	/**
	 * NOCLIPPED_STONE and NOCLIPPED_GATEWAY are block items, while LOSTCLIPPED and the water
	 * bucket are item classes. All four are declared while this class initialises, in the order
	 * written.
	 */
	public static final RegistryObject<Item> NOCLIPPED_STONE = block(CrescendedrealmModBlocks.NOCLIPPED_STONE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> LOSTCLIPPED = REGISTRY.register("lostclipped",
			() -> new LostclippedItem());
	/**
	 * The id ends in _bucket while the class is NoclippedWaterItem; how it places fluid is up to
	 * that class. AGED_WATER_BUCKET further down follows the same pattern.
	 */
	public static final RegistryObject<Item> NOCLIPPED_WATER_BUCKET = REGISTRY.register("noclipped_water_bucket",
			() -> new NoclippedWaterItem());
	public static final RegistryObject<Item> NOCLIPPED_GATEWAY = block(CrescendedrealmModBlocks.NOCLIPPED_GATEWAY,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> OUT_OF_REALITY_ARMOR_HELMET = REGISTRY
			.register("out_of_reality_armor_helmet", () -> new Out_Of_RealityArmorItem.Helmet());
	public static final RegistryObject<Item> OUT_OF_REALITY_ARMOR_CHESTPLATE = REGISTRY
			.register("out_of_reality_armor_chestplate", () -> new Out_Of_RealityArmorItem.Chestplate());
	public static final RegistryObject<Item> OUT_OF_REALITY_ARMOR_LEGGINGS = REGISTRY
			.register("out_of_reality_armor_leggings", () -> new Out_Of_RealityArmorItem.Leggings());
	public static final RegistryObject<Item> OUT_OF_REALITY_ARMOR_BOOTS = REGISTRY
			.register("out_of_reality_armor_boots", () -> new Out_Of_RealityArmorItem.Boots());
	public static final RegistryObject<Item> BORRIS_PIPES_ENGRAM = REGISTRY.register("borris_pipes_engram",
			() -> new BorrisPipesEngramItem());
	public static final RegistryObject<Item> MOON_ROCK = block(CrescendedrealmModBlocks.MOON_ROCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> ROCKET_MATERIAL = block(CrescendedrealmModBlocks.ROCKET_MATERIAL,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon",
			() -> new TheMoonItem());
	/**
	 * TARDIC_BLOCK, DEFAULT_TARDIC and DROLLBLAZES_TARDIC are three block items spread over the
	 * next lines. Each takes its name from its own block handle.
	 */
	public static final RegistryObject<Item> TARDIC_BLOCK = block(CrescendedrealmModBlocks.TARDIC_BLOCK,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> INTERESTING_DISC_CONCEPT = REGISTRY.register("interesting_disc_concept",
			() -> new InterestingDiscConceptItem());
	public static final RegistryObject<Item> SINKING_SAND = block(CrescendedrealmModBlocks.SINKING_SAND,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> TESTINGPROPERTIESSHIT = block(CrescendedrealmModBlocks.TESTINGPROPERTIESSHIT,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> DEFAULT_TARDIC = block(CrescendedrealmModBlocks.DEFAULT_TARDIC,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * SPACE_MONKEY and SPACE_MONKEY_LEADER point at two separate entity handles, so each egg is
	 * tied to the entity its own handle resolves to.
	 */
	public static final RegistryObject<Item> SPACE_MONKEY = REGISTRY.register("space_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.SPACE_MONKEY, -1, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> SPACE_MONKEY_LEADER = REGISTRY.register("space_monkey_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.SPACE_MONKEY_LEADER, -1, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> DROLLBLAZES_TARDIC = block(CrescendedrealmModBlocks.DROLLBLAZES_TARDIC,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	/**
	 * The aged grass, stone, cobblestone and leaves each need their own block item to be carried.
	 * Their ids come from the CrescendedrealmModBlocks handles, not from strings here.
	 */
	public static final RegistryObject<Item> AGED_GRASS = block(CrescendedrealmModBlocks.AGED_GRASS,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> AGED_STONE = block(CrescendedrealmModBlocks.AGED_STONE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> AGED_COBBLESTONE = block(CrescendedrealmModBlocks.AGED_COBBLESTONE,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> AGED_WATER_BUCKET = REGISTRY.register("aged_water_bucket",
			() -> new AgedWaterItem());
	public static final RegistryObject<Item> CLASSIC = REGISTRY.register("classic",
			() -> new ClassicItem());
	public static final RegistryObject<Item> AGED_LEAVES = block(CrescendedrealmModBlocks.AGED_LEAVES,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> TARDIC_DISC_1 = REGISTRY.register("tardic_disc_1",
			() -> new TardicDisc1Item());
	public static final RegistryObject<Item> CRESCENDED_REALM_MENU_1 = REGISTRY.register("crescended_realm_menu_1",
			() -> new CrescendedRealmMenu1Item());
	public static final RegistryObject<Item> RARE_CRESCENDED_SWORD = REGISTRY.register("rare_crescended_sword",
			() -> new RareCrescendedSwordItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> GRU_ENGRAM = REGISTRY.register("gru_engram",
			() -> new GruEngramItem());
	public static final RegistryObject<Item> DEV = REGISTRY.register("dev", () -> new DevItem());
	public static final RegistryObject<Item> DEBUG_HAMMER = REGISTRY.register("debug_hammer",
			() -> new DebugHammerItem());
	public static final RegistryObject<Item> DEV_GROOVE = REGISTRY.register("dev_groove",
			() -> new DevGrooveItem());
	/**
	 * ALTERED_OBSIDIAN and INACTIVE_ALTERED_OBSIDIAN are two separate blocks and get two separate
	 * block items, each with its own id.
	 */
	public static final RegistryObject<Item> ALTERED_OBSIDIAN = block(CrescendedrealmModBlocks.ALTERED_OBSIDIAN,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> ALTERED_REALITY = REGISTRY.register("altered_reality",
			() -> new AlteredRealityItem());
	public static final RegistryObject<Item> INACTIVE_ALTERED_OBSIDIAN = block(CrescendedrealmModBlocks.INACTIVE_ALTERED_OBSIDIAN,
			CrescendedrealmModTabs.TAB_CRESCENDED_REALM);
	public static final RegistryObject<Item> SHARD_1 = REGISTRY.register("shard_1",
			() -> new Shard1Item());
	public static final RegistryObject<Item> DISC_SHARD_2 = REGISTRY.register("disc_shard_2",
			() -> new DiscShard2Item());
	public static final RegistryObject<Item> DEV_BEATS = REGISTRY.register("dev_beats",
			() -> new DevBeatsItem());
	/**
	 * Like every other entry in the file, these are plain supplier registrations up to
	 * EGGCAKEFRIEDBERRY. What each does when used is set in its class.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_CANDY = REGISTRY.register("blue_crystal_candy",
			() -> new BlueCrystalCandyItem());
	public static final RegistryObject<Item> ANCIENT_STEW = REGISTRY.register("ancient_stew",
			() -> new AncientStewItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> NECKBURGER_DELUXE = REGISTRY.register("neckburger_deluxe",
			() -> new NeckburgerDeluxeItem());
	public static final RegistryObject<Item> EGGCAKE = REGISTRY.register("eggcake", () -> new EggcakeItem());
	public static final RegistryObject<Item> EGGCAKEBERRY = REGISTRY.register("eggcakeberry",
			() -> new EggcakeberryItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> EGGCAKEFRIED = REGISTRY.register("eggcakefried",
			() -> new EggcakefriedItem());
	public static final RegistryObject<Item> POOCAKE = REGISTRY.register("poocake", () -> new PoocakeItem());
	public static final RegistryObject<Item> POWDERED_SHIT = REGISTRY.register("powdered_shit",
			() -> new PowderedShitItem());
	public static final RegistryObject<Item> NECKFLUID = REGISTRY.register("neckfluid",
			() -> new NeckfluidItem());
	public static final RegistryObject<Item> EGGCAKEFRIEDBERRY = REGISTRY.register("eggcakefriedberry",
			() -> new EggcakefriedberryItem());
	/**
	 * SEERS_CROWN is an item class, while THE_SEER below is the egg for an entity. They share a
	 * word only and are not linked in this registry.
	 */
	public static final RegistryObject<Item> SEERS_CROWN = REGISTRY.register("seers_crown",
			() -> new SeersCrownItem());
	public static final RegistryObject<Item> THE_SEER = REGISTRY.register("the_seer_spawn_egg",
			() -> new ForgeSpawnEggItem(CrescendedrealmModEntities.THE_SEER, -1, -1,
					new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM)));
	public static final RegistryObject<Item> MARRE_ENGRAM = REGISTRY.register("marre_engram",
			() -> new MarreEngramItem());
	/**
	 * A new entry may go anywhere after REGISTRY. Where the block() method sits in the class does
	 * not matter, because methods are not subject to field initialisation order.
	 */
	public static final RegistryObject<Item> GRASKLIPPARE_ENGRAM = REGISTRY.register("grasklippare_engram",
			() -> new GrasklippareEngramItem());

	/**
	 * Registers a BlockItem for a block handle that already exists. The name comes from
	 * block.getId(), which a RegistryObject holds from the moment it is created, so it is
	 * available during class initialisation even though block.get() is not. For example, MOON_ROCK
	 * gets the same name as CrescendedrealmModBlocks.MOON_ROCK. Passing the same block twice, or
	 * reusing a block name as an explicit string, makes register throw on the duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier, during the item event. Forge fires the
		// block registry before the item registry, so the block exists by then; calling it outside
		// the lambda would throw during class initialisation. m_41491_ is given the tab the caller
		// passed.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Checks the mod's e-girl and carbon tools, the e-girl armour set, the single-piece armour items
 * and the two creative tabs against fixed numbers, slots and texture paths. Every item comes from
 * a static registry handle through get(), so the registry entries must exist when a test runs.
 * Only the armour test needs a player; the other tests inspect items and stacks directly.
 */
package brarara.item;

import static brarara.init.CrescendedrealmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import brarara.ModTestBase;
import brarara.init.CrescendedrealmModTabs;

import java.util.Arrays;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ToolsAndArmourTest extends ModTestBase {
	/** The e-girl tools share uses, speed, level and repair item; each tool adds its own damage to the tier's. The carbon diggers share their uses too. */
	@Test
	void toolTierGivesUsesSpeedDamageLevelAndRepairItem() {
		Item[] tools = {E_GIRL_PICKAXE.get(), E_GIRL_AXE.get(), E_GIRL_SWORD.get(), E_GIRL_SHOVEL.get(), E_GIRL_HOE.get()};
		for (Item tool : tools) {
			// The tier is read through a TieredItem cast, so every entry in tools must be a
			// TieredItem or the cast throws ClassCastException.
			Tier tier = ((TieredItem) tool).m_43314_();
			ItemStack stack = new ItemStack(tool);
			assertEquals(660, stack.m_41776_(), tool + " uses");
			assertEquals(9f, tier.m_6624_(), tool + " speed");
			assertEquals(4, tier.m_6604_(), tool + " level");
			// Repair is checked both ways: the e_girl stack must be accepted and cobble scrap
			// refused, so a tier that accepted any item would fail.
			assertTrue(tool.m_6832_(stack, new ItemStack(E_GIRL.get())), tool + " repaired by e_girl");
			assertFalse(tool.m_6832_(stack, new ItemStack(COBBLE_SCRAP.get())), tool + " repaired by another item");
			// Only diggers are asked for a mining speed, because the sword is not a DiggerItem;
			// against that block's default state they must report the tier's 9.
			if (tool instanceof DiggerItem)
				assertEquals(9f, stack.m_41691_(Blocks.f_50069_.m_49966_()), tool + " dig speed");
		}
		// Written as a sum so the two parts of the damage stay visible, as the doc comment
		// describes: 3 + 10 = 13 for the sword.
		assertEquals(3 + 10f, ((SwordItem) E_GIRL_SWORD.get()).m_43299_());
		// Same pattern for the axe: 1 + 16 = 17.
		assertEquals(1 + 16f, ((DiggerItem) E_GIRL_AXE.get()).m_40988_());
		// The carbon diggers are checked for uses only; their speed, level and repair item are not
		// tested here.
		for (Item carbon : new Item[] {CARBON_PICKAXE.get(), CARBON_AXE.get(), CARBON_SHOVEL.get(), CARBON_HOE.get()})
			assertEquals(1164, new ItemStack(carbon).m_41776_(), carbon + " uses");
	}

	/** Worn from the hand, each piece lands in its slot with its defence; only the leggings use layer 2. */
	@Test
	void armourPieceGivesSlotDefenceAndTexture() {
		// One player serves all four pieces; each piece goes into the main hand and is then used,
		// so it is equipped through the item's own use path and not by setting the slot.
		ServerPlayer player = player();
		Item[] set = {E_GIRL_ARMOR_HELMET.get(), E_GIRL_ARMOR_CHESTPLATE.get(), E_GIRL_ARMOR_LEGGINGS.get(), E_GIRL_ARMOR_BOOTS.get()};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Matched by index with set and slots: helmet 2, chestplate 5, leggings 6, boots 2.
		int[] defence = {2, 5, 6, 2};
		for (int i = 0; i < set.length; i++) {
			ItemStack stack = new ItemStack(set[i]);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The slot is read back after the use, so a piece that landed in another slot fails
			// the assertSame below.
			stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			ItemStack worn = player.m_6844_(slots[i]);
			assertSame(set[i], worn.m_41720_(), slots[i].name());
			ArmorItem armour = (ArmorItem) set[i];
			assertEquals(defence[i], armour.m_40404_(), slots[i].name());
			// Repair is checked on the worn stack, the one the use moved into the slot.
			assertTrue(armour.m_6832_(worn, new ItemStack(E_GIRL.get())));
			// LEGS expects egirl_layer_2.png, and the other three slots expect egirl_layer_1.png.
			String layer = slots[i] == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("crescendedrealm:textures/models/armor/egirl_layer_" + layer + ".png", armour.getArmorTexture(worn, player, slots[i], null));
		}
	}

	/** The classes registering one piece only: it sits in its own slot and draws layer 1. */
	@Test
	void singleSlotArmourTakesItsSlot() {
		// Each row holds a registry handle, the expected slot and the texture name; the handle is
		// resolved only inside the loop, which lets one Object array mix the three types.
		Object[][] pieces = {{CRESCENTS_JETBOOTSSS_BOOTS, EquipmentSlot.FEET, "crescentsjetbootsss"}, {NECKHT_HELMET, EquipmentSlot.HEAD, "neckht"},
				{WEIRDGINGERGUY_HELMET, EquipmentSlot.HEAD, "weirdgingerguy"}, {THE_WHITE_PUMPKIN_HELMET, EquipmentSlot.HEAD, "thewhitepumpkin"}};
		for (Object[] p : pieces) {
			ArmorItem armour = (ArmorItem) ((RegistryObject<?>) p[0]).get();
			EquipmentSlot slot = (EquipmentSlot) p[1];
			assertEquals(slot, armour.m_40402_(), p[2] + " slot");
			// The texture is requested with a null entity and a null type, so the path must come
			// from the slot alone; neckht, for example, must give .../armor/neckht_layer_1.png.
			assertEquals("crescendedrealm:textures/models/armor/" + p[2] + "_layer_1.png", armour.getArmorTexture(new ItemStack(armour), null, slot, null));
		}
	}

	/** Each tab is listed, shows its icon, and holds the items that name it. */
	@Test
	void creativeTabsShowTheirIcons() {
		CreativeModeTab realm = CrescendedrealmModTabs.TAB_CRESCENDED_REALM, dev = CrescendedrealmModTabs.TAB_DEV_TOOLS;
		// containsAll ignores order, so only presence in the global tab array is checked, not
		// position.
		assertTrue(Arrays.asList(CreativeModeTab.f_40748_).containsAll(Arrays.asList(realm, dev)));
		assertSame(COBBLE_SCRAP.get(), realm.m_40787_().m_41720_());
		assertSame(DEV.get(), dev.m_40787_().m_41720_());
		// Tab membership is checked with one item per tab: the pickaxe for the realm tab and the
		// debug hammer for the dev tab.
		assertSame(realm, E_GIRL_PICKAXE.get().m_41471_());
		assertSame(dev, DEBUG_HAMMER.get().m_41471_());
	}
}

/*
 * Builds armor pieces from one abstract base whose constructor creates an anonymous ArmorMaterial
 * and passes it to ArmorItem along with the slot and properties. Helmet, Chestplate, Leggings and
 * Boots each fix one EquipmentSlot and the mod tab, then choose a texture path. Both per-slot int
 * methods index a four-entry array by slot.m_20749_(), so that index must lie between 0 and 3 or
 * the lookup throws. A separate material object is created for every piece, because it is built
 * anew on each constructor call.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
import brarara.init.CrescendedrealmModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RustedDoombringerArmorItem extends ArmorItem {
	public RustedDoombringerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The result is the array entry times 51: index 0 gives 13*51 = 663, index 1 gives
				// 765, index 2 gives 816 and index 3 gives 561. A new array is allocated on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 51;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above but with no multiplier, so index 1 returns
				// 20 and index 3 returns 7.
				return new int[]{7, 20, 17, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 31;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot registry entry is resolved every time this is called, not when the
				// armor is constructed.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.RUSTED_DOOM_BRINGER_INGOT.get()));
			}

			public String m_6082_() {
				return "rusted_doombringer_armor";
			}

			public float m_6651_() {
				return 0.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the HEAD slot and the mod tab, and shares the layer_1 texture with Chestplate and
	 * Boots.
	 */
	public static class Helmet extends RustedDoombringerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so the same path comes back for any stack, wearer or
			// type.
			return "crescendedrealm:textures/models/armor/rusteddoombringer_layer_1.png";
		}
	}

	public static class Chestplate extends RustedDoombringerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/rusteddoombringer_layer_1.png";
		}
	}

	/**
	 * Leggings is the only piece that returns the layer_2 texture.
	 */
	public static class Leggings extends RustedDoombringerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/rusteddoombringer_layer_2.png";
		}
	}

	public static class Boots extends RustedDoombringerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/rusteddoombringer_layer_1.png";
		}
	}
}

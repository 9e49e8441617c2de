/*
 * Builds armor pieces from one abstract base whose constructor creates an anonymous ArmorMaterial
 * and hands it to ArmorItem with the chosen slot and properties. Helmet, Chestplate, Leggings and
 * Boots each fix one EquipmentSlot and the mod tab, then pick a texture path. The per-slot int
 * methods index four-entry arrays with slot.m_20749_(), so that index must be 0 to 3. Every piece
 * gets its own material object, since one is created on each constructor call.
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

public abstract class ScrappedArmorItem extends ArmorItem {
	public ScrappedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The result is the array entry times 15: index 0 gives 13*15 = 195, index 1 gives
				// 225, index 2 gives 240 and index 3 gives 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so index 2 returns 12 and index
				// 3 returns 10. A new array is allocated on each call.
				return new int[]{11, 11, 12, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The same SCRAP registry entry used by the scrapped tools is resolved here on
				// every call.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.SCRAP.get()));
			}

			public String m_6082_() {
				return "scrapped_armor";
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
	 * Fixes the HEAD slot and shares the layer_1 texture path with Chestplate and Boots.
	 */
	public static class Helmet extends ScrappedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored, so the path is the same for every stack, wearer and type.
			return "crescendedrealm:textures/models/armor/scrapped_layer_1.png";
		}
	}

	public static class Chestplate extends ScrappedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/scrapped_layer_1.png";
		}
	}

	/**
	 * Leggings is the only piece that returns the layer_2 texture.
	 */
	public static class Leggings extends ScrappedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/scrapped_layer_2.png";
		}
	}

	public static class Boots extends ScrappedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/scrapped_layer_1.png";
		}
	}
}

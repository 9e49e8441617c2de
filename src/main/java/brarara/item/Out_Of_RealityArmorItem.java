/*
 * Defines four armor pieces that share one material, built inline as an anonymous ArmorMaterial in
 * the abstract base constructor. Per-slot values come from four-entry int arrays indexed by
 * slot.m_20749_(), and the other values are constants. The nested Helmet, Chestplate, Leggings and
 * Boots classes each pass a fixed slot and tab-bound Properties up to the base, and each returns a
 * fixed texture path.
 */
package brarara.item;

import brarara.init.CrescendedrealmModBlocks;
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

public abstract class Out_Of_RealityArmorItem extends ArmorItem {
	public Out_Of_RealityArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call builds a fresh anonymous material object, so the four pieces hold
		// equal but separate instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value from a four-entry table by slot.m_20749_() and multiplies it
				// by 15, so index 2 picks 16 and yields 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses a separate table with the same indexing but no multiplier, so index 1
				// yields 11.
				return new int[]{6, 11, 9, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches only stacks of the NOCLIPPED_STONE block's item; get() runs on each
				// call, so that block must already be registered when this is asked.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModBlocks.NOCLIPPED_STONE.get()));
			}

			@Override
			public String m_6082_() {
				return "out_of_reality_armor";
			}

			@Override
			public float m_6651_() {
				return 2.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece subclass only fixes its slot and creative tab, and its getArmorTexture ignores
	 * stack, entity and type.
	 */
	public static class Helmet extends Out_Of_RealityArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/out_of_reality_layer_1.png";
		}
	}

	public static class Chestplate extends Out_Of_RealityArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/out_of_reality_layer_1.png";
		}
	}

	public static class Leggings extends Out_Of_RealityArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces use layer_1.
			return "crescendedrealm:textures/models/armor/out_of_reality_layer_2.png";
		}
	}

	public static class Boots extends Out_Of_RealityArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/out_of_reality_layer_1.png";
		}
	}
}

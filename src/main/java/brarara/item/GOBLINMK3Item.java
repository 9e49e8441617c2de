/*
 * Defines four armor pieces that share one material definition. The abstract base builds an
 * anonymous ArmorMaterial and hands it to ArmorItem with the given slot and properties. Each
 * nested class fixes its slot, joins the mod's tab and names a texture. Both per-slot integers are
 * read from four-entry tables indexed by the slot's m_20749_() result. The Ingredient is the
 * constant Ingredient.f_43901_, and the material name is goblinmk_3.
 */
package brarara.item;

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

public abstract class GOBLINMK3Item extends ArmorItem {
	public GOBLINMK3Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the chosen base by 25. For example, index 0 gives 13 * 25 = 325 and index
				// 2 gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the other sets in this package, these entries are used directly with no
				// multiplier, so index 3 yields 444.
				return new int[]{245, 324, 327, 444}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "goblinmk_3";
			}

			public float m_6651_() {
				// This is the only nonzero float in this material; m_6649_ below returns 0.
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GOBLINMK3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		/**
		 * All arguments are ignored, and the helmet shares the layer_1 path with the chestplate
		 * and boots.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/goblinmk3_layer_1.png";
		}
	}

	public static class Chestplate extends GOBLINMK3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/goblinmk3_layer_1.png";
		}
	}

	public static class Leggings extends GOBLINMK3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		/**
		 * The leggings are the only piece that returns the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/goblinmk3_layer_2.png";
		}
	}

	public static class Boots extends GOBLINMK3Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/goblinmk3_layer_1.png";
		}
	}
}

/*
 * Defines a four-piece armor set whose material is an anonymous ArmorMaterial created inside the
 * abstract constructor, so each piece gets its own equal-valued material object. Nested subclasses
 * each fix one EquipmentSlot and the mod tab and return a fixed path from Forge's getArmorTexture.
 * Per-slot values come from four-element arrays indexed by slot.m_20749_(). The remaining methods
 * return constants, the name "netherbrick_armor" and an ingredient made from a vanilla Items
 * constant.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetherbrickArmorItem extends ArmorItem {
	public NetherbrickArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 15: an index of 1 gives 15 * 15 = 225, and an
				// index of 2 gives 16 * 15 = 240. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in the same slot order: an index of 1 returns 6, and an index of
				// 0 or 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Unlike the lime steel and nethered sets, this ingredient wraps a vanilla Items
				// field rather than a mod-registered item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42691_));
			}

			public String m_6082_() {
				return "netherbrick_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	//Helmet
	public static class Helmet extends NetherbrickArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/netherbrick_layer_1.png";
		}
	}

	//Chestplate
	public static class Chestplate extends NetherbrickArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/netherbrick_layer_1.png";
		}
	}

	//Leggings
	public static class Leggings extends NetherbrickArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "crescendedrealm:textures/models/armor/netherbrick_layer_2.png";
		}
	}

	//Boots
	public static class Boots extends NetherbrickArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/netherbrick_layer_1.png";
		}
	}
}

/*
 * Defines a four-piece armor set whose material is built as an anonymous ArmorMaterial inside the
 * abstract constructor, so each piece constructed gets its own material object with identical
 * values. Each nested subclass fixes one EquipmentSlot and the mod tab, passes them up, and
 * answers Forge's getArmorTexture with a fixed path. The per-slot numbers come from four-element
 * arrays indexed by slot.m_20749_(). The other material methods return constants or a
 * LIME_STEEL_INGOT stack.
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

public abstract class LimeSteelArmorItem extends ArmorItem {
	public LimeSteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 15: an index of 0 gives 13 * 15 = 195, and an
				// index of 3 gives 11 * 15 = 165. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in the same slot order: an index of 1 returns 10, and an index
				// of 3 returns 9.
				return new int[]{6, 10, 6, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.LIME_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "lime_steel_armor";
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
	public static class Helmet extends LimeSteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/limesteel_layer_1.png";
		}
	}

	//Chestplate
	public static class Chestplate extends LimeSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/limesteel_layer_1.png";
		}
	}

	//Leggings
	public static class Leggings extends LimeSteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "crescendedrealm:textures/models/armor/limesteel_layer_2.png";
		}
	}

	//Boots
	public static class Boots extends LimeSteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/limesteel_layer_1.png";
		}
	}
}

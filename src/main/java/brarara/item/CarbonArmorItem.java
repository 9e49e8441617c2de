/*
 * Defines four wearable carbon pieces on top of ArmorItem. The abstract constructor builds an
 * anonymous ArmorMaterial from fixed per-slot tables and passes it up to ArmorItem, together with
 * the caller's slot and properties. Each nested subclass fixes one EquipmentSlot, places the item
 * on TAB_CRESCENDED_REALM and returns a texture path. The pieces share no state: each one holds
 * its own material object, and the values in each are the same.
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

public abstract class CarbonArmorItem extends ArmorItem {
	public CarbonArmorItem(final EquipmentSlot slot, final Item.Properties properties) {
		// Every constructor call creates a separate anonymous material. The four pieces therefore
		// hold equal numbers but never the same material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(final EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_() and the entry is scaled by 45. Index 2,
				// for example, gives 16 * 45 = 720. Both tables have four entries, so any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(final EquipmentSlot slot) {
				// Uses the same indexing as the table above but applies no multiplier, so index 1
				// yields 18.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// CARBON_INGOT is resolved inside the method body. The ingredient is built on each
				// call rather than when the material is created.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.CARBON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "carbon_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CarbonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/carbon_layer_1.png";
		}
	}

	public static class Chestplate extends CarbonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/carbon_layer_1.png";
		}
	}

	public static class Leggings extends CarbonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Slot and type are ignored. Leggings is the only piece that points at carbon_layer_2;
			// the other three return carbon_layer_1.
			return "crescendedrealm:textures/models/armor/carbon_layer_2.png";
		}
	}

	public static class Boots extends CarbonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/carbon_layer_1.png";
		}
	}
}

/*
 * Defines the stinknite armour set as an abstract ArmorItem with an anonymous ArmorMaterial and
 * four nested pieces, each fixing its EquipmentSlot and texture path. The material numbers match
 * SlimeArmorItem's; only the ingredient source (SHIT) and the name stinknite_armor differ, and
 * each constructed piece holds its own material instance.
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

public abstract class StinkniteArmorItem extends ArmorItem {
	public StinkniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks from a fresh four-entry array whose entry is then scaled
				// by 15, so index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165; any index
				// above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into an unscaled table, so index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SHIT is resolved through get() each time this is called, not when the piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.SHIT.get()));
			}

			public String m_6082_() {
				return "stinknite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StinkniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/stinknite_layer_1.png";
		}
	}

	public static class Chestplate extends StinkniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/stinknite_layer_1.png";
		}
	}

	public static class Leggings extends StinkniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		/**
		 * Leggings alone return the layer_2 texture; the helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/stinknite_layer_2.png";
		}
	}

	public static class Boots extends StinkniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/stinknite_layer_1.png";
		}
	}
}

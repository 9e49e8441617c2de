/*
 * Declares four armor pieces sharing an anonymous ArmorMaterial built in the abstract base
 * constructor, with REDRONIA_INGOT as the repair item. It follows the same layout as
 * Out_Of_RealityArmorItem but uses a 17 multiplier, its own second table and 0f for both float
 * values. The nested subclasses fix the slot and creative tab and return fixed texture paths.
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

public abstract class RedroniaArmorItem extends ArmorItem {
	public RedroniaArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material instance is created for each piece, so the pieces share equal
		// values rather than one object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as Out_Of_RealityArmorItem but multiplies by 17, so
				// index 2 gives 16 × 17 = 272; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table has no multiplier, so index 1 yields 7 and indexes 0 and 3 both yield
				// 2.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair matches only REDRONIA_INGOT stacks, the same ingredient used by
				// RedroniaAxeItem and RedroniaHoeItem; get() requires that the item is already
				// registered.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.REDRONIA_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "redronia_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values here are 0f, while Out_Of_RealityArmorItem returns 2.2f for
				// this one.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass ignores stack, entity, slot and type when picking its texture.
	 */
	public static class Helmet extends RedroniaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/redronia_layer_1.png";
		}
	}

	public static class Chestplate extends RedroniaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/redronia_layer_1.png";
		}
	}

	public static class Leggings extends RedroniaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in Out_Of_RealityArmorItem, only the leggings use layer_2; the other three pieces
			// use layer_1.
			return "crescendedrealm:textures/models/armor/redronia_layer_2.png";
		}
	}

	public static class Boots extends RedroniaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/redronia_layer_1.png";
		}
	}
}

/*
 * Defines a second four-piece armor set on the same pattern: one inline material shared by nested
 * Helmet, Chestplate, Leggings and Boots subclasses, each passing its slot and the mod's creative
 * tab. Per-slot values come from four-entry tables indexed by the slot's index. The durability
 * table is scaled by 15, and the material repairs with deep-fried cobblescrap. Unlike the crescent
 * set, these pieces add no tooltip. Leggings use the layer_2 texture, while the other pieces use
 * layer_1.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DeepfriedCobblescrappedArmorItem extends ArmorItem {
	public DeepfriedCobblescrappedArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For index 2 this yields 16 * 15 = 240. Any index past 3 throws, because the
				// table has only four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the slot's index straight into the table without scaling; index 1 returns
				// 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a one-stack Ingredient from the registered cobblescrap item, resolved
				// through get() on every call.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.DEEP_FRIED_COBBLESCRAP.get()));
			}

			@Override
			public String m_6082_() {
				return "deepfried_cobblescrapped_armor";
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

	public static class Helmet extends DeepfriedCobblescrappedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/deepfriedcobblescrapped_layer_1.png";
		}
	}

	public static class Chestplate extends DeepfriedCobblescrappedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/deepfriedcobblescrapped_layer_1.png";
		}
	}

	public static class Leggings extends DeepfriedCobblescrappedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the second layer file; every other piece shares the first.
			return "crescendedrealm:textures/models/armor/deepfriedcobblescrapped_layer_2.png";
		}
	}

	public static class Boots extends DeepfriedCobblescrappedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/deepfriedcobblescrapped_layer_1.png";
		}
	}
}

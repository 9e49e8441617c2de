/*
 * Defines an abstract armor item with an anonymous ArmorMaterial built from per-slot tables, a
 * constant of 47 and zero floats, plus four nested subclasses that fix the EquipmentSlot and
 * texture. The material's ingredient comes from the mod's own
 * CrescendedrealmModItems.DUSTY_NETHERITE_DUST registry entry rather than a vanilla item. Each
 * subclass passes its slot and a Properties in TAB_CRESCENDED_REALM to the shared constructor,
 * which builds a fresh material per item. Slot lookups index arrays with slot.m_20749_(), which
 * must stay within 0 to 3.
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

public abstract class Dusty_NetheriteArmorItem extends ArmorItem {
	public Dusty_NetheriteArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table entry times 78: index 0 gives 13 * 78 = 1014, index 1 gives 1170,
				// index 2 gives 1248 and index 3 gives 11 * 78 = 858. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 78;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry directly, so indexes 0 and 3 give 10 while index 1 gives
				// 31 and index 2 gives 26.
				return new int[]{10, 31, 26, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 47;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// DUSTY_NETHERITE_DUST.get() is called each time this method runs, so the item is
				// resolved when the ingredient is requested, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.DUSTY_NETHERITE_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "dusty_netherite_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, props);
	}

	public static class Helmet extends Dusty_NetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/dusty_netherite_layer_1.png";
		}
	}
	public static class Chestplate extends Dusty_NetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/dusty_netherite_layer_1.png";
		}
	}
	public static class Leggings extends Dusty_NetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "crescendedrealm:textures/models/armor/dusty_netherite_layer_2.png";
		}
	}
	public static class Boots extends Dusty_NetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/dusty_netherite_layer_1.png";
		}
	}
}

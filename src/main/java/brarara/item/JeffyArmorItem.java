/*
 * Defines a four-piece armor set. The abstract base constructs an anonymous ArmorMaterial per
 * piece, and Helmet, Chestplate, Leggings and Boots pass their EquipmentSlot and a
 * TAB_CRESCENDED_REALM Properties. Values per slot are read from four-entry tables, the repair
 * Ingredient is Ingredient.f_43901_, and the textures are fixed paths.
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

public abstract class JeffyArmorItem extends ArmorItem {
	public JeffyArmorItem(final EquipmentSlot slot, final Item.Properties properties) {
		// Apart from the name, this material returns the same values as ItsFMITCHEArmorItem's.
		// Each piece gets its own instance with equal contents.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(final EquipmentSlot slot) {
				// Four-entry table indexed by slot.m_20749_(), times 15. Index 3 gives 11 * 15 =
				// 165. An index outside 0..3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(final EquipmentSlot slot) {
				// The same index without scaling. Index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Every piece returns this name, whatever its slot.
				return "jeffy_armor";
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

	public static class Helmet extends JeffyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/jeffy_layer_1.png";
		}
	}

	public static class Chestplate extends JeffyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/jeffy_layer_1.png";
		}
	}

	public static class Leggings extends JeffyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return jeffy_layer_2; the other pieces return jeffy_layer_1. The
			// stack, entity, slot and type are not consulted.
			return "crescendedrealm:textures/models/armor/jeffy_layer_2.png";
		}
	}

	public static class Boots extends JeffyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/jeffy_layer_1.png";
		}
	}
}

/*
 * Defines a four-piece armour set sharing one material definition: the abstract base builds an
 * anonymous ArmorMaterial in its constructor and passes it with the slot and properties to
 * ArmorItem, and each nested class fixes its slot and texture path. Every piece gets its own
 * material instance, but all of them return the same values, including one name string. Only the
 * helmet overrides onArmorTick, calling CBTechFlightSuitMK1HelmetTickEventProcedure while worn.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;
import brarara.procedures.CBTechFlightSuitMK1HelmetTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CBTechFlightSuitMK1Item extends ArmorItem {
	public CBTechFlightSuitMK1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four factors by slot.m_20749_() and multiplies it by 120, e.g.
				// index 1 gives 15 * 120 = 1800; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 124, so the slot only has to be a valid index; the result
				// does not vary by slot.
				return new int[]{124, 124, 124, 124}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "cb_tech_flight_suit_mk_1";
			}

			@Override
			public float m_6651_() {
				return 4.4f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CBTechFlightSuitMK1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/mark1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure takes no arguments, so the stack, world and wearer given here are not
			// passed on.
			CBTechFlightSuitMK1HelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends CBTechFlightSuitMK1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/mark1_layer_1.png";
		}
	}

	public static class Leggings extends CBTechFlightSuitMK1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "crescendedrealm:textures/models/armor/mark1_layer_2.png";
		}
	}

	public static class Boots extends CBTechFlightSuitMK1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/mark1_layer_1.png";
		}
	}
}

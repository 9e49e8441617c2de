/*
 * Defines an abstract armor item with an anonymous ArmorMaterial built from per-slot tables scaled
 * by 15, a constant of 9, Items.f_42583_ as its ingredient and a non-zero m_6651_. It has four
 * nested subclasses that fix the EquipmentSlot, add the same two tooltip lines and pick a texture.
 * Each subclass passes its slot and a TAB_CRESCENDED_REALM Properties to the shared constructor,
 * which builds a fresh material per item. Slot lookups index arrays with slot.m_20749_(), which
 * must stay within 0 to 3.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FleshmadeArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is created for every constructed item, so the four pieces each hold
	 * their own instance with identical values.
	 */
	public FleshmadeArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table entry times 15: index 0 gives 13 * 15 = 195, index 1 gives 225, index
				// 2 gives 240 and index 3 gives 11 * 15 = 165. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry directly: 2, 4, 3 and 1 for indexes 0 to 3.
				return new int[]{2, 4, 3, 1}[slot.m_20749_()];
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
				// The ingredient is a single stack of Items.f_42583_, resolved each time this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42583_));
			}

			@Override
			public String m_6082_() {
				return "fleshmade_armor";
			}

			@Override
			public float m_6651_() {
				// A non-zero value here, 0.6F, where most materials return 0. m_6649_ below stays 0.
				return 0.6F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, props);
	}

	public static class Helmet extends FleshmadeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call comes first so the two custom lines appear after any inherited
			// tooltip lines.
			super.m_7373_(itemstack, world, list, flag);
			// The same two lines are repeated verbatim in all four subclasses, so changing the
			// wording means editing each copy.
			list.add(new TextComponent("That sure is stinky"));
			list.add(new TextComponent("but as it protectects you its all good."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/fleshmade_layer_1.png";
		}

	}

	public static class Chestplate extends FleshmadeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call comes first, so the custom lines are appended after the inherited
			// ones, as in the other pieces.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("That sure is stinky"));
			list.add(new TextComponent("but as it protectects you its all good."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/fleshmade_layer_1.png";
		}
	}

	public static class Leggings extends FleshmadeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call comes first, so the custom lines follow any inherited tooltip lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("That sure is stinky"));
			list.add(new TextComponent("but as it protectects you its all good."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots use
			// layer_1.
			return "crescendedrealm:textures/models/armor/fleshmade_layer_2.png";
		}
	}

	public static class Boots extends FleshmadeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call comes first, so the custom lines follow any inherited tooltip lines,
			// matching the other three pieces.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("That sure is stinky"));
			list.add(new TextComponent("but as it protectects you its all good."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/fleshmade_layer_1.png";
		}
	}
}

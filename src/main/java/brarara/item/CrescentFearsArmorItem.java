/*
 * Defines a four-piece armor set. Every piece shares one anonymous material, which the abstract
 * base constructor builds inline and hands to ArmorItem. Each nested subclass fixes its equipment
 * slot, puts the piece in the mod's creative tab, adds the same tooltip line, and names the
 * texture file to draw. The material's per-slot methods read fixed four-entry tables by the slot's
 * index, so only indices 0 to 3 are valid. Leggings alone use the layer_2 texture; the other three
 * pieces share layer_1.
 */
package brarara.item;

import brarara.init.CrescendedrealmModItems;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrescentFearsArmorItem extends ArmorItem {
	public CrescentFearsArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new table is built on every call and the chosen entry is multiplied by 16. For
				// index 1 that gives 15 * 16 = 240, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 returns 8
				// and index 0 returns 3.
				return new int[]{3, 8, 6, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by this id on each call; it is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open"));
			}

			public Ingredient m_6230_() {
				// Resolves the registered dust item through get() each time and wraps one stack of
				// it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.CRESCENDED_DUST_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "crescent_fears_armor";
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

	public static class Helmet extends CrescentFearsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling the parent first keeps the inherited tooltip lines ahead of the added text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Great for impersonating devs"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/crescentfears_layer_1.png";
		}
	}

	public static class Chestplate extends CrescentFearsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Great for impersonating devs"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/crescentfears_layer_1.png";
		}
	}

	public static class Leggings extends CrescentFearsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Great for impersonating devs"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at the second layer file, unlike the helmet, chestplate and
			// boots.
			return "crescendedrealm:textures/models/armor/crescentfears_layer_2.png";
		}
	}

	public static class Boots extends CrescentFearsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Great for impersonating devs"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/crescentfears_layer_1.png";
		}
	}
}

/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested subclass only chooses its equipment slot, places itself in the mod's
 * creative tab, appends the same tooltip line and returns a fixed texture path. Per-slot numbers
 * come from four-entry tables indexed by the slot's m_20749_ value, and the repair ingredient
 * comes from the mod's CURSED_DYE item.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class William12347sArmorItem extends ArmorItem {

	/**
	 * Each constructor call builds its own material instance with identical values, so the pieces
	 * never share a material object.
	 */
	public William12347sArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four base values as TopArmorItem but multiplies by 15, so index 2
				// gives 16 * 15 = 240. Only indices 0 to 3 exist in the table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read directly with no multiplier: index 0 returns 1 and index 1 returns 5.
				return new int[]{1, 5, 4, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by key on every call, and the key resolves in the
				// minecraft namespace because none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked"));
			}

			public Ingredient m_6230_() {
				// The CURSED_DYE supplier is read only when this method is called, not during
				// construction, so that item's registry entry can be filled in later.
				return Ingredient.m_43927_(new ItemStack(CrescendedrealmModItems.CURSED_DYE.get()));
			}

			public String m_6082_() {
				// This name is independent of the texture files, because each subclass returns a
				// full texture path from getArmorTexture.
				return "player_ones_armor";
			}

			public float m_6651_() {
				return 0.1F;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);

	}

	/**
	 * The returned path ignores every argument, so the helmet, chestplate and boots share layer_1.
	 */
	public static class Helmet extends William12347sArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

                @Override
                public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
                        super.m_7373_(itemstack, world, list, flag);
                        // Added after super's lines, so it appears last in the tooltip.
                        list.add(new TextComponent("Great for impersonating beta testers"));
                }
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "crescendedrealm:textures/models/armor/playerones_layer_1.png";
		}

	}

	public static class Chestplate extends William12347sArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

                @Override
                public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
                        super.m_7373_(itemstack, world, list, flag);
                        list.add(new TextComponent("Great for impersonating beta testers"));
                }
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "crescendedrealm:textures/models/armor/playerones_layer_1.png";
		}

	}

	public static class Leggings extends William12347sArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

                @Override
                public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
                        super.m_7373_(itemstack, world, list, flag);
                        list.add(new TextComponent("Great for impersonating beta testers"));
                }
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at layer_2, the texture layer the armor model uses for leg
			// pieces.
			return "crescendedrealm:textures/models/armor/playerones_layer_2.png";
		}

	}

	public static class Boots extends William12347sArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

                @Override
                public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
                        super.m_7373_(itemstack, world, list, flag);
                        list.add(new TextComponent("Great for impersonating beta testers"));
                }
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "crescendedrealm:textures/models/armor/playerones_layer_1.png";
		}

	}

}

/*
 * Defines a second four-piece armour set built like CBTechGoblinSuitItem but with larger slot
 * values, its own textures and MK2 procedures: each nested class overrides onArmorTick and hands
 * the wearing player to the CBTechGoblinSuitMK2 procedure for its piece. The abstract base creates
 * a fresh anonymous ArmorMaterial per piece and passes it with the fixed slot to ArmorItem.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;
import brarara.procedures.CBTechGoblinSuitMK2BodyTickEventProcedure;
import brarara.procedures.CBTechGoblinSuitMK2BootsTickEventProcedure;
import brarara.procedures.CBTechGoblinSuitMK2HelmetTickEventProcedure;
import brarara.procedures.CBTechGoblinSuitMK2LeggingsTickEventProcedure;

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

public abstract class CBTechGoblinSuitMK2Item extends ArmorItem {
	public CBTechGoblinSuitMK2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Factor times 459: index 1 gives 15 * 459 = 6885 and index 3 gives 11 * 459 =
				// 5049; a slot index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 459;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values: index 0 yields 213, index 2 yields 223, and indices 1 and 3
				// both yield 234.
				return new int[]{213, 234, 223, 234}[slot.m_20749_()];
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
				// This name string is shared by all four pieces, while each texture path below is
				// set per class.
				return "cb_tech_goblin_suit_mk_2";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CBTechGoblinSuitMK2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/goblinmk2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world from the tick call are dropped.
			CBTechGoblinSuitMK2HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CBTechGoblinSuitMK2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/goblinmk2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate is wired to the Body procedure.
			CBTechGoblinSuitMK2BodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CBTechGoblinSuitMK2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 texture, the rest layer_1.
			return "crescendedrealm:textures/models/armor/goblinmk2_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CBTechGoblinSuitMK2LeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CBTechGoblinSuitMK2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/goblinmk2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge invokes this on each tick the boots are worn, so the boots procedure runs once
			// per tick per wearer.
			CBTechGoblinSuitMK2BootsTickEventProcedure.execute(entity);
		}
	}
}

/*
 * Defines a four-piece armour set whose pieces each run their own procedure while worn: every
 * nested class overrides onArmorTick and passes the wearing player to the matching
 * CBTechGoblinSuit procedure for helmet, body, leggings or boots. The abstract base builds an
 * anonymous ArmorMaterial for each piece and passes it with the slot to ArmorItem. Texture paths
 * are fixed per class and ignore their arguments.
 */
package brarara.item;

import brarara.init.CrescendedrealmModTabs;
import brarara.procedures.CBTechGoblinSuitBodyTickEventProcedure;
import brarara.procedures.CBTechGoblinSuitBootsTickEventProcedure;
import brarara.procedures.CBTechGoblinSuitHelmetTickEventProcedure;
import brarara.procedures.CBTechGoblinSuitLeggingsTickEventProcedure;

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

public abstract class CBTechGoblinSuitItem extends ArmorItem {
	public CBTechGoblinSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's factor by 327, e.g. index 0 gives 13 * 327 = 4251 and
				// index 2 gives 16 * 327 = 5232; the array has four entries, so a slot index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 327;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the flight suits these values differ by slot: index 1 yields 46 while
				// index 2 yields 129.
				return new int[]{124, 46, 129, 100}[slot.m_20749_()];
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
				return "cb_tech_goblin_suit";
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

	public static class Helmet extends CBTechGoblinSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/goblin_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick on each tick this piece is worn by a player; only the player
			// is forwarded, not the stack or world.
			CBTechGoblinSuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CBTechGoblinSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/goblin_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate is wired to the Body procedure, so the class and procedure names
			// differ.
			CBTechGoblinSuitBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CBTechGoblinSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the other pieces use layer_1.
			return "crescendedrealm:textures/models/armor/goblin_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CBTechGoblinSuitLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CBTechGoblinSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrescendedrealmModTabs.TAB_CRESCENDED_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crescendedrealm:textures/models/armor/goblin_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls its own procedure, so wearing all four runs four separate
			// procedures per tick.
			CBTechGoblinSuitBootsTickEventProcedure.execute(entity);
		}
	}
}

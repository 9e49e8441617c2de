// Stand-in for Minecraft's net.minecraft.world.item.Item (not the real class).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps the Properties values it reads. The behaviour methods do what the game's base Item does: food is
 * eaten through use (start using), finishUsingItem (eat) and the use duration (32, or 16 when fast); all
 * else passes. The Forge hooks are here with Forge's defaults.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	@Nullable
	protected final CreativeModeTab f_41377_;
	private final int f_41370_;
	private final int f_41371_;
	@Nullable
	private final FoodProperties f_41376_;
	private final boolean canRepair;
	@Nullable
	private String f_41375_;

	/**
	 * The game's constructor also keeps rarity, crafting remainder and fire resistance; this one
	 * reads none of them.
	 */
	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
		this.f_41371_ = properties.f_41479_;
		this.f_41370_ = properties.f_41478_;
		this.f_41376_ = properties.f_41483_;
		this.canRepair = properties.canRepair;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// properties

	@Nullable
	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_41459_() {
		return f_41370_;
	}

	public int m_41462_() {
		return f_41371_;
	}

	public boolean m_41472_() {
		return f_41376_ != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return f_41376_;
	}

	protected String m_41467_() {
		if (f_41375_ == null) {
			ResourceLocation id = getRegistryName();
			f_41375_ = id == null ? "item.unregistered_sadface" : "item." + id.m_135827_() + "." + id.m_135815_();
		}
		return f_41375_;
	}

	public String m_5524_() {
		return m_41467_();
	}

	public String m_5671_(ItemStack stack) {
		return m_5524_();
	}

	public Component m_7626_(ItemStack stack) {
		return new TranslatableComponent(m_5671_(stack));
	}

	// behaviour

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(m_41473_().m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? (m_41473_().m_38748_() ? 16 : 32) : 0;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	// Forge (IForgeItem)

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation id = getRegistryName();
		return id == null ? getClass().getSimpleName() : id.m_135815_();
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		@Nullable
		CreativeModeTab f_41481_;
		@Nullable
		FoodProperties f_41483_;
		boolean canRepair = true;

		public Item.Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			if (f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return f_41479_ == 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			this.f_41478_ = 1;
			return this;
		}

		/**
		 * The item is ignored here, unlike the game, which stores it as the crafting remainder.
		 */
		public Item.Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}

		public Item.Properties m_41491_(@Nullable CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		/**
		 * Rarity is ignored here; the game stores it and the item reports it.
		 */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

	}
}

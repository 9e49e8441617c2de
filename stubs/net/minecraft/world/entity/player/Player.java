// Stand-in for Minecraft's net.minecraft.world.entity.player.Player (not the real class).
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Concrete here (the game's is abstract), so a test can build one: new Player(level, pos, 0, profile). The
 * hands and armour are the inventory's selected slot, offhand and armour slots. Its item-handler capability
 * is the whole inventory by container slot number (slot 0 = hotbar 0), as Forge gives it.
 */
public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();
	private final Abilities f_36077_ = new Abilities();
	@Nullable
	public AbstractContainerMenu f_36096_;
	private final GameProfile f_36084_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		// A null profile id keeps the entity's own UUID; the game derives one from the name.
		this.f_19820_ = profile.getId() != null ? profile.getId() : this.f_19820_;
		this.f_36084_ = profile;
		m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	@Override
	public Packet<?> m_5654_() {
		// Null here; the game returns an add-player packet.
		return null;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(f_36084_.getName());
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		// The game also applies the drowning, fall, fire and freeze damage game rules here.
		return super.m_6673_(source) || f_36077_.f_35934_ && source != DamageSource.f_19317_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return f_36077_.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// The game also awards a use stat and plays a burp.
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The game falls back to the player's own inventory menu, never null.
		this.f_36096_ = null;
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return m_7197_(stack, false, includeThrowerName);
	}

	/** Drops a stack in front of the player into the level. */
	@Nullable
	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		item.m_32010_(40);
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(item);
		return item;
	}

	/** The drop key: the held item's Forge onDroppedByPlayer decides whether it leaves the hand. */
	public boolean m_182294_(boolean all) {
		ItemStack selected = f_36093_.m_36056_();
		if (selected.m_41619_() || !selected.onDroppedByPlayer(this))
			return false;
		return m_36176_(f_36093_.m_182403_(all), true) != null;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return f_36093_.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return f_36093_.f_35976_.get(0);
		return f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.m_6836_(f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			f_36093_.f_35976_.set(0, stack);
		else
			f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		f_36093_.m_36068_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// The game also serves vertical and horizontal sides, and only while alive; here only the
		// null side.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> new IItemHandlerModifiable() {
				@Override
				public void setStackInSlot(int slot, ItemStack stack) {
					f_36093_.m_6836_(slot, stack);
				}
			}).cast();
		return super.getCapability(cap, side);
	}
}

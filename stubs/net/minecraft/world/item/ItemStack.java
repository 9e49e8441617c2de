// Stand-in for Minecraft's net.minecraft.world.item.ItemStack (not the real class).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** An item, a count, damage, an optional tag, a custom name and enchantments (kept in a plain map). */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item f_41589_;
	private int f_41587_;
	private int damage;
	@Nullable
	private CompoundTag f_41590_;
	@Nullable
	private Component hoverName;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public void m_41769_(int n) {
		m_41764_(f_41587_ + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public ItemStack m_41620_(int n) {
		int i = Math.min(n, f_41587_);
		ItemStack split = m_41777_();
		split.m_41764_(i);
		m_41774_(i);
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(f_41589_, f_41587_);
		copy.damage = damage;
		// The tag object is shared with the copy here, unlike the game, which deep-copies the tag.
		copy.f_41590_ = f_41590_;
		copy.hoverName = hoverName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.f_41590_, b.f_41590_) && a.damage == b.damage && java.util.Objects.equals(a.hoverName, b.hoverName)
				&& a.enchantments.equals(b.enchantments);
	}

	// damage

	public boolean m_41763_() {
		// No Unbreakable tag check here; in the game that tag makes a stack undamageable.
		return !m_41619_() && m_41720_().m_41462_() > 0;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** Adds damage unless a creative player holds it; when used up the callback runs and the stack shrinks by one. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || !m_41763_() || entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		// The full amount is added here; the game first rolls Unbreaking, which can skip points,
		// and awards a break statistic.
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// tag and name

	@Nullable
	public CompoundTag m_41783_() {
		// This tag never holds damage, name or enchantments here, unlike the game, which stores
		// all three in it.
		return f_41590_;
	}

	public Component m_41786_() {
		return hoverName != null ? hoverName : m_41720_().m_7626_(this);
	}

	public boolean m_41788_() {
		return hoverName != null;
	}

	// enchantments

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	// delegation to the item

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void m_41678_(Level level, Player player, int amount) {
		// amount is ignored here; the game uses it for the crafted statistic.
		m_41720_().m_7836_(this, level, player);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	public float m_41691_(BlockState state) {
		return m_41720_().m_8102_(this, state);
	}

	// Forge (IForgeItemStack)

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return m_41720_().onEntitySwing(this, entity);
	}

	public boolean onDroppedByPlayer(Player player) {
		return m_41720_().onDroppedByPlayer(this, player);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}

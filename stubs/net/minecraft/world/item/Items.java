// Stand-in for Minecraft's net.minecraft.world.item.Items (not the real class).
package net.minecraft.world.item;

import javax.annotation.Nullable;

/** The vanilla items the mod names, as plain items. */
public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42451_ = register("redstone", new Item.Properties().m_41491_(CreativeModeTab.f_40751_));
	/**
	 * Left with no registry name here, unlike the game, where every item in this class has an id.
	 */
	public static final Item f_42534_ = register(null, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42583_ = register("rotten_flesh", new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	public static final Item f_42691_ = register("nether_brick", new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42780_ = register("sweet_berries", new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	public static final Item f_42784_ = register("honeycomb", new Item.Properties().m_41491_(CreativeModeTab.f_40753_));

	private static Item register(@Nullable String id, Item.Properties properties) {
		Item item = new Item(properties);
		return id == null ? item : item.setRegistryName("minecraft:" + id);
	}
}

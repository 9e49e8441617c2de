// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType (not the real class).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps its menu constructor; create with extra data is Forge's form (an IContainerFactory gets the data). */
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuType.MenuSupplier<T> f_39971_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39971_ = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return f_39971_.create(containerId, inventory);
	}

	public T create(int containerId, Inventory inventory, @Nullable FriendlyByteBuf extraData) {
		if (f_39971_ instanceof IContainerFactory<T> factory)
			return factory.create(containerId, inventory, extraData);
		return m_39985_(containerId, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}

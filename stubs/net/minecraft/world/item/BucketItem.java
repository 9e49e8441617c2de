// Stand-in for Minecraft's net.minecraft.world.item.BucketItem (not the real class).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** Keeps its fluid (Forge's supplier form); placing the fluid is left out. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Fluid fluid, Item.Properties properties) {
		this(() -> fluid, properties);
	}

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}

// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType (not the real class).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Created without being registered, unlike Minecraft, which registers each type under its
	 * name.
	 */
	public static final TreeDecoratorType<TrunkVineDecorator> TRUNK_VINE = new TreeDecoratorType<>(TrunkVineDecorator.CODEC);
	public static final TreeDecoratorType<LeaveVineDecorator> LEAVE_VINE = new TreeDecoratorType<>(LeaveVineDecorator.CODEC);
	public static final TreeDecoratorType<CocoaDecorator> COCOA = new TreeDecoratorType<>(CocoaDecorator.CODEC);
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

}

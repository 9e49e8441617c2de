// Stand-in for Forge's net.minecraftforge.items.IItemHandler (not the real class).
package net.minecraftforge.items;

public interface IItemHandler {
}

// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (not the real class).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

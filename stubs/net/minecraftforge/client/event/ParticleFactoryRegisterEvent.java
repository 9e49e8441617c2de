// Stand-in for Forge's net.minecraftforge.client.event.ParticleFactoryRegisterEvent (not the real class).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Its handlers give their providers to Minecraft's particle engine, which keeps them. */
public class ParticleFactoryRegisterEvent extends Event {
}

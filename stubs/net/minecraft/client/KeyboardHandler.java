// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler (not the real class).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}

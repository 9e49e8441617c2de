// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler (not the real class).
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft f_90867_;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.f_90867_ = minecraft;
	}

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}

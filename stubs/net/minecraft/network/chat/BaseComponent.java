// Stand-in for Minecraft's net.minecraft.network.chat.BaseComponent (not the real class).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseComponent implements MutableComponent {
	protected final List<Component> siblings = new ArrayList<>();

	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public String toString() {
		return getString();
	}
}

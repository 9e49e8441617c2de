// Stand-in for Minecraft's net.minecraft.network.chat.TranslatableComponent (not the real class).
package net.minecraft.network.chat;

/** No language files are loaded: the text is the key itself. */
public class TranslatableComponent extends BaseComponent {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String m_6111_() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslatableComponent t && key.equals(t.key) && siblings.equals(t.siblings);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}

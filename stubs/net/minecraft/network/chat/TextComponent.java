// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent (not the real class).
package net.minecraft.network.chat;

/**
 * No style: equality checks text and siblings only.
 */
public class TextComponent extends BaseComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_6111_() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TextComponent t && text.equals(t.text) && siblings.equals(t.siblings);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}

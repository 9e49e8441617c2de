// Stand-in for Minecraft's net.minecraft.network.chat.Component (not the real class).
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	/** This component's own text. */
	String m_6111_();

	List<Component> m_7360_();

	/** The whole text: own text, then each sibling's. */
	default String getString() {
		StringBuilder sb = new StringBuilder(m_6111_());
		for (Component c : m_7360_())
			sb.append(c.getString());
		return sb.toString();
	}
}

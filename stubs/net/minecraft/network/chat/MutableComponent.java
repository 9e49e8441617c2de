// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent (not the real class).
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface MutableComponent extends Component {
	MutableComponent m_7220_(Component sibling);

	default MutableComponent m_130946_(String text) {
		return m_7220_(new TextComponent(text));
	}

	MutableComponent m_130944_(ChatFormatting... formats);

	default MutableComponent m_130940_(ChatFormatting format) {
		return m_130944_(format);
	}
}

// Stand-in for Minecraft's net.minecraft.network.chat.BaseComponent (not the real class).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.ChatFormatting;

public abstract class BaseComponent implements MutableComponent {
	protected final List<Component> siblings = new ArrayList<>();
	/** The formats given through withStyle, in order. */
	public final List<ChatFormatting> formats = new ArrayList<>();

	public List<Component> m_7360_() {
		return siblings;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130944_(ChatFormatting... formats) {
		this.formats.addAll(Arrays.asList(formats));
		return this;
	}

	public abstract BaseComponent m_6879_();

	public MutableComponent m_6881_() {
		BaseComponent copy = m_6879_();
		copy.siblings.addAll(siblings);
		copy.formats.addAll(formats);
		return copy;
	}

	@Override
	public String toString() {
		return getString();
	}
}

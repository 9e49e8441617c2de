// Stand-in for Minecraft's net.minecraft.world.item.RecordItem (not the real class).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;

/** A music disc: keeps its sound; f_43032_ maps each sound to its disc. */
public class RecordItem extends Item {
	private static final Map<SoundEvent, RecordItem> f_43032_ = new HashMap<>();
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		this(comparatorValue, () -> sound, properties);
		f_43032_.put(sound, this);
	}

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties) {
		super(properties);
		this.soundSupplier = sound;
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	@Nullable
	public static RecordItem m_43040_(SoundEvent sound) {
		return f_43032_.get(sound);
	}
}

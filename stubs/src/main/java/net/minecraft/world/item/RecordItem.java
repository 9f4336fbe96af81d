// Stand-in of Minecraft/Forge.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		this(analogOutput, () -> sound, properties, 0);
	}

	public RecordItem(int analogOutput, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		// The analog output is dropped here, while Minecraft keeps it for comparators.
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	/**
	 * The sound the record plays in a jukebox.
	 */
	public SoundEvent getSound() {
		return soundSupplier.get();
	}
}

/*
 * Builds a fixed table of sound events in the secomod namespace during class initialization and
 * registers every entry when the sound registry event fires on the mod bus. The static block fills
 * REGISTRY with location-to-SoundEvent pairs, and registerSounds later gives each SoundEvent its
 * key as its registry name. The map must hold all its entries before that event; anything added
 * afterwards is never registered.
 */
package net.mcreator.secomod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecomodModSounds {
	/**
	 * Keyed by the same location each SoundEvent was built with, so the registry name set in
	 * registerSounds always matches the event's own location. It is a HashMap, so its iteration
	 * order, and with it the registration order, does not follow the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Adding a sound means one more put with the identical location on both sides, for example
		// secomod:dungeoon as the key and as the SoundEvent's location. A repeated key would
		// replace the earlier entry, so only one event per name is registered.
		REGISTRY.put(new ResourceLocation("secomod", "dungeoon"), new SoundEvent(new ResourceLocation("secomod", "dungeoon")));
		REGISTRY.put(new ResourceLocation("secomod", "death_philip_entity"), new SoundEvent(new ResourceLocation("secomod", "death_philip_entity")));
		REGISTRY.put(new ResourceLocation("secomod", "hurt_philip_entity"), new SoundEvent(new ResourceLocation("secomod", "hurt_philip_entity")));
		REGISTRY.put(new ResourceLocation("secomod", "heigh_ho"), new SoundEvent(new ResourceLocation("secomod", "heigh_ho")));
		REGISTRY.put(new ResourceLocation("secomod", "badapple"), new SoundEvent(new ResourceLocation("secomod", "badapple")));
		REGISTRY.put(new ResourceLocation("secomod", "galileomusic"), new SoundEvent(new ResourceLocation("secomod", "galileomusic")));
		REGISTRY.put(new ResourceLocation("secomod", "hurt_blocky_entity"), new SoundEvent(new ResourceLocation("secomod", "hurt_blocky_entity")));
		REGISTRY.put(new ResourceLocation("secomod", "death_blocky_entity"), new SoundEvent(new ResourceLocation("secomod", "death_blocky_entity")));
		REGISTRY.put(new ResourceLocation("secomod", "living_blocky_entity"), new SoundEvent(new ResourceLocation("secomod", "living_blocky_entity")));
		REGISTRY.put(new ResourceLocation("secomod", "step_blocky_entity"), new SoundEvent(new ResourceLocation("secomod", "step_blocky_entity")));
		REGISTRY.put(new ResourceLocation("secomod", "empty_armor_equip_sound"), new SoundEvent(new ResourceLocation("secomod", "empty_armor_equip_sound")));
		REGISTRY.put(new ResourceLocation("secomod", "yasha_umer_sound"), new SoundEvent(new ResourceLocation("secomod", "yasha_umer_sound")));
		REGISTRY.put(new ResourceLocation("secomod", "yasha_living_sound"), new SoundEvent(new ResourceLocation("secomod", "yasha_living_sound")));
		REGISTRY.put(new ResourceLocation("secomod", "yasha_idet_sound"), new SoundEvent(new ResourceLocation("secomod", "yasha_idet_sound")));
		REGISTRY.put(new ResourceLocation("secomod", "yashu_udarily"), new SoundEvent(new ResourceLocation("secomod", "yashu_udarily")));
		REGISTRY.put(new ResourceLocation("secomod", "goat_horn_sounds"), new SoundEvent(new ResourceLocation("secomod", "goat_horn_sounds")));
		REGISTRY.put(new ResourceLocation("secomod", "amogus_sound_effect"), new SoundEvent(new ResourceLocation("secomod", "amogus_sound_effect")));
		REGISTRY.put(new ResourceLocation("secomod", "glotok"), new SoundEvent(new ResourceLocation("secomod", "glotok")));
		REGISTRY.put(new ResourceLocation("secomod", "pigstepelectroswing"), new SoundEvent(new ResourceLocation("secomod", "pigstepelectroswing")));
		REGISTRY.put(new ResourceLocation("secomod", "yoo_sound_chinese"), new SoundEvent(new ResourceLocation("secomod", "yoo_sound_chinese")));
		REGISTRY.put(new ResourceLocation("secomod", "dojoandpuffle"), new SoundEvent(new ResourceLocation("secomod", "dojoandpuffle")));
		REGISTRY.put(new ResourceLocation("secomod", "scatman_music"), new SoundEvent(new ResourceLocation("secomod", "scatman_music")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the SoundEvent itself, which lets the named event go straight
		// into the registry in one expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

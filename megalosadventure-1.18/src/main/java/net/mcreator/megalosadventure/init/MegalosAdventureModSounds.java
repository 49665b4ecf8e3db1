/*
 * Fills a map with four sound events in a static block, keying each one by the same location it is
 * constructed with. It then registers every map entry when the SoundEvent registry event arrives
 * on the mod bus.
 */
package net.mcreator.megalosadventure.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegalosAdventureModSounds {
	/**
	 * Read both by registerSounds and by the disc item constructors, so each disc holds the same
	 * SoundEvent instance that gets registered here. A key missing from this map gives those
	 * constructors null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("megalos_adventure", "ff7_race_theme_sound"),
				new SoundEvent(new ResourceLocation("megalos_adventure", "ff7_race_theme_sound")));
		REGISTRY.put(new ResourceLocation("megalos_adventure", "leash_sound"),
				new SoundEvent(new ResourceLocation("megalos_adventure", "leash_sound")));
		REGISTRY.put(new ResourceLocation("megalos_adventure", "thune_sound"),
				new SoundEvent(new ResourceLocation("megalos_adventure", "thune_sound")));
		REGISTRY.put(new ResourceLocation("megalos_adventure", "escape_sound"),
				new SoundEvent(new ResourceLocation("megalos_adventure", "escape_sound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration does not follow insertion order, so the registration order here is
		// unspecified. Each key becomes its sound's registry name just before the sound is
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

/*
 * Holds one elements object for the mod's life, and both registry handlers read it, so it is built
 * before this object is put on the bus.
 */
package net.mcreator.megalosadventure;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to start the mod: builds the elements, then registers their items
 * and the sounds when the mod bus fires each registry event.
 */
@Mod("megalos_adventure")
public class MegalosAdventureMod {
	public final MegalosAdventureModElements elements;

	public MegalosAdventureMod() {
		elements = new MegalosAdventureModElements();
		// Registering the instance rather than the class binds the two non-static handlers;
		// without this line neither registry method runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are created only when the item registry event
		// arrives, after every element has queued its own.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}

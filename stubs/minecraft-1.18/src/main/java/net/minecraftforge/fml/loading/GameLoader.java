// Stand-in for Minecraft 1.18 and Forge: starts the mod as the game does and prints what it registered.
package net.minecraftforge.fml.loading;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class GameLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	/**
	 * Loads the mod on the class path once: constructs it, fires the registry events and prints
	 * each entry under the mod's namespace with its registry.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModStarter mod = new ModStarter();
		mod.construct();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.ITEMS);
		for (IForgeRegistry<?> registry : registries)
			mod.modBus.post(new RegistryEvent.Register<>(registry));
		for (IForgeRegistry<?> registry : registries)
			for (ResourceLocation key : registry.getKeys())
				if (key.getNamespace().equals(mod.modId))
					System.out.println(registry.getRegistryName() + " " + key);
	}
}

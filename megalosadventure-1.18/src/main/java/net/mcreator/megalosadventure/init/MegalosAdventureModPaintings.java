/*
 * Registers five painting motives during the registry event for Motive on the mod event bus. Every
 * motive is built with the same width and height of 16, and they differ only in their registry
 * names.
 */
package net.mcreator.megalosadventure.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegalosAdventureModPaintings {
	/**
	 * Runs once for the registry event and registers all five in a fixed order. A motive with
	 * other dimensions would need its own constructor arguments here.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cedar_mini_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("maple_mini_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("willow_mini_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("aspen_mini_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("juniper_mini_painting"));
	}
}

/*
 * Connects the item register to the mod bus and does nothing else.
 */
package net.mcreator.megalosadventure;

import net.mcreator.megalosadventure.init.MegalosAdventureModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to start the mod. The sounds and paintings register themselves
 * as @Mod.EventBusSubscriber classes; the items need their DeferredRegister put on the mod bus.
 */
@Mod("megalos_adventure")
public class MegalosAdventureMod {
	public MegalosAdventureMod() {
		// Done in the constructor, so the register is on the bus before the registry events fire;
		// registering it later would leave the items out.
		MegalosAdventureModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

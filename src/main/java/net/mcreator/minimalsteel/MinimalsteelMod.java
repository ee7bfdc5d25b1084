/*
 * Mod entry point: Forge constructs this class for the id minimalsteel, and the constructor hands
 * the block and item deferred registers to the mod event bus.
 */
package net.mcreator.minimalsteel;

import net.mcreator.minimalsteel.init.MinimalsteelModBlocks;
import net.mcreator.minimalsteel.init.MinimalsteelModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minimalsteel")
public class MinimalsteelMod {
	public MinimalsteelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinimalsteelModBlocks.REGISTRY.register(bus);
		MinimalsteelModItems.REGISTRY.register(bus);
	}
}

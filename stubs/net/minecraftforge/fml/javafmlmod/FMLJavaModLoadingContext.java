// Stands in for Forge's FMLJavaModLoadingContext; main does the mod loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.stream.Stream;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Each call gives a fresh context and each getModEventBus call a fresh empty bus, unlike
	 * Forge, which returns the loading mod's context and its real event bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	/**
	 * Not part of Forge: it builds the class named by args[0] through its public no-argument
	 * constructor, as the loader would, then prints each block and item id with its entry's class
	 * name.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).forEach(registry -> registry
				.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName())));
	}
}

// Stands in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// The map is searched on every call rather than holding a resolved value as Forge does, so
		// later replacements show through.
		return Objects.requireNonNull(registry.get(id), () -> "Not registered yet: " + id);
	}
}

package net.minecraftforge.registries;
// Stand-in for Forge's RegistryObject class.

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, T> registry, String name) {
	public T get() {
		return Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name);
	}
}

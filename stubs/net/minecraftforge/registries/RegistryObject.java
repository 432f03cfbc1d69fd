// Stand-in for Forge's RegistryObject: reads its entry from the registry.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	T get();
}

// Stand-in for Forge's RegistryObject: its id is known at once, its value once the registry holds it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public T get() {
		T value = (T) ForgeRegistry.of((ResourceKey) registryKey).getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}

// Stand-in for Forge's RegisterEvent: posted once per registry; a consumer runs only for its own.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	/**
	 * Names given without a namespace go under the namespace of the mod being loaded.
	 */
	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) registryKey != registry.getRegistryKey())
			return;
		ForgeRegistry<T> target = (ForgeRegistry<T>) registry;
		consumer.accept(new RegisterHelper<>() {
			@Override
			public void register(String name, T value) {
				register(new ResourceLocation(namespace, name), value);
			}

			@Override
			public void register(ResourceLocation name, T value) {
				target.register(name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}

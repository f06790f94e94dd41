// Stand-in for Forge's ForgeRegistry: entries by id, each id and each value registered once.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistries.ALL.add(this);
	}

	/**
	 * Every registry, in the order the game fills them.
	 */
	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ForgeRegistries.ALL);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			if ((Object) registry.key == key)
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Null for an unregistered value; defaulted Forge registries give their default key.
		return keys.get(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Null for an unknown id; defaulted Forge registries, such as blocks, give their default
		// value.
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	void register(ResourceLocation id, V value) {
		if (entries.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.m_135782_());
		entries.put(id, value);
		keys.put(value, id);
	}
}

// Stand-in for Minecraft's Registry: only a type for registry keys; the registries live in Forge's stand-in.
package net.minecraft.core;

public interface Registry<T> {
}

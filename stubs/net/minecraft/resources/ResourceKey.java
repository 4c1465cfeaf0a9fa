package net.minecraft.resources;

import net.minecraft.core.Registry;

// Stand-in for Minecraft's ResourceKey.
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}
}

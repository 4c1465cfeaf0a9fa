package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's Registry.
public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}

package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's Holder.
public class Holder<T> {
	private final ResourceKey<T> key;

	public Holder(ResourceKey<T> key) {
		this.key = key;
	}

	public boolean m_203565_(ResourceKey<T> key) {
		return this.key.equals(key);
	}
}

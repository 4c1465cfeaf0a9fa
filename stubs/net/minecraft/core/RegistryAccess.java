package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's RegistryAccess.
public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		// Never throws here, unlike Minecraft, for an unknown registry or key.
		return Holder::new;
	}
}

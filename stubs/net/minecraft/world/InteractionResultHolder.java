package net.minecraft.world;

// Stand-in for Minecraft's InteractionResultHolder.
public class InteractionResultHolder<T> {
	/**
	 * Stores nothing, unlike Minecraft's holder.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}
}

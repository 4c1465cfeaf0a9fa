package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Ingredient.
public class Ingredient {
	/**
	 * Both factories ignore their stacks; Minecraft's keep them for matching.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}

/*
 * Registers one painting variant under "lsd_craft" through a deferred register, so the variant
 * exists only after the painting registry fires.
 */
package net.mcreator.lsdcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsdCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lsd_craft");
	/**
	 * PaintingVariant takes its size in pixels, 16 per block, so 32 by 32 places a painting 2
	 * blocks wide and 2 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> WOLATAJL_STUDIO_LOGO = REGISTRY.register("wolatajl_studio_logo", () -> new PaintingVariant(32, 32));
}

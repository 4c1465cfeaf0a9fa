/*
 * Registers the mod's single mob effect under "lsd_craft" through a deferred register, so the
 * effect object is created only when the effect registry fires.
 */
package net.mcreator.lsdcraft.init;

import net.mcreator.lsdcraft.potion.NapierdolenieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsdCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lsd_craft");
	/**
	 * The handle resolves only after registration, so code that applies the effect must call get()
	 * at runtime, not while classes load.
	 */
	public static final RegistryObject<MobEffect> NAPIERDOLENIE = REGISTRY.register("napierdolenie", () -> new NapierdolenieMobEffect());
}

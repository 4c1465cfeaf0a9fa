/*
 * Declares the mod's sound events through a Forge deferred register under the lsd_craft namespace.
 * Each field registers a supplier that builds a SoundEvent from a resource location whose path
 * equals the registry name, so the registered id and the sound's own location stay the same. The
 * suppliers run only once the register is attached to the mod event bus and registration fires,
 * and calling get() on a field before then fails. Other code either holds these fields or looks a
 * sound up by its id, as the record item does with lsd_craft:barka2.
 */
package net.mcreator.lsdcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsdCraftModSounds {
	/**
	 * Every entry registered here lands in the lsd_craft namespace, and registering the same name
	 * twice throws when the field is initialized.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lsd_craft");
	public static final RegistryObject<SoundEvent> STALIN_LIVING_SOUND = REGISTRY.register("stalin_living_sound", () -> SoundEvent.m_262824_(new ResourceLocation("lsd_craft", "stalin_living_sound")));
	public static final RegistryObject<SoundEvent> SUKA = REGISTRY.register("suka", () -> SoundEvent.m_262824_(new ResourceLocation("lsd_craft", "suka")));
	public static final RegistryObject<SoundEvent> STALIN_UMAR = REGISTRY.register("stalin_umar", () -> SoundEvent.m_262824_(new ResourceLocation("lsd_craft", "stalin_umar")));
	public static final RegistryObject<SoundEvent> STALIN = REGISTRY.register("stalin", () -> SoundEvent.m_262824_(new ResourceLocation("lsd_craft", "stalin")));

	public static final RegistryObject<SoundEvent> WOLATAJLBITYWDOMU = REGISTRY.register("wolatajlbitywdomu", () -> SoundEvent.m_262824_(new ResourceLocation("lsd_craft", "wolatajlbitywdomu")));
	public static final RegistryObject<SoundEvent> OSCYPEK = REGISTRY.register("oscypek", () -> SoundEvent.m_262824_(new ResourceLocation("lsd_craft", "oscypek")));
	public static final RegistryObject<SoundEvent> ZSRRHYMN = REGISTRY.register("zsrrhymn", () -> SoundEvent.m_262824_(new ResourceLocation("lsd_craft", "zsrrhymn")));
	public static final RegistryObject<SoundEvent> BARKA = REGISTRY.register("barka", () -> SoundEvent.m_262824_(new ResourceLocation("lsd_craft", "barka")));
	/**
	 * KremufkaItem looks this entry up by its full id, so renaming it breaks that record's sound.
	 */
	public static final RegistryObject<SoundEvent> BARKA2 = REGISTRY.register("barka2", () -> SoundEvent.m_262824_(new ResourceLocation("lsd_craft", "barka2")));
	public static final RegistryObject<SoundEvent> OKRUTNIK = REGISTRY.register("okrutnik", () -> SoundEvent.m_262824_(new ResourceLocation("lsd_craft", "okrutnik")));
	public static final RegistryObject<SoundEvent> PANJEZUS = REGISTRY.register("panjezus", () -> SoundEvent.m_262824_(new ResourceLocation("lsd_craft", "panjezus")));
	public static final RegistryObject<SoundEvent> HOLIKAL = REGISTRY.register("holikal", () -> SoundEvent.m_262824_(new ResourceLocation("lsd_craft", "holikal")));
}

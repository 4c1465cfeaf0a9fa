/*
 * Declares the chinczyk point of interest and villager profession in two deferred registers that
 * LsdCraftMod hooks to the mod bus. Each supplier runs only when its registry is filled.
 */
package net.mcreator.lsdcraft.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsdCraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "lsd_craft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "lsd_craft");
	// The CHINCZYK villager takes up the trade at a PLASTIK block.
	public static final RegistryObject<PoiType> CHINCZYK_POI = POI_TYPES.register("chinczyk", () -> new PoiType(Set.of(LsdCraftModBlocks.PLASTIK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare a holder against CHINCZYK_POI's key, which is read only when a
	 * predicate runs. The test expects trades for this profession alone.
	 */
	public static final RegistryObject<VillagerProfession> CHINCZYK = PROFESSIONS.register("chinczyk",
			() -> new VillagerProfession("chinczyk", poi -> poi.m_203565_(CHINCZYK_POI.getKey()), poi -> poi.m_203565_(CHINCZYK_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}

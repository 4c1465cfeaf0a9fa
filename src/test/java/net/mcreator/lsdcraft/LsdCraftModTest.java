package net.mcreator.lsdcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import loader.ExampleLoader;
import net.mcreator.lsdcraft.init.LsdCraftModBlocks;
import net.mcreator.lsdcraft.init.LsdCraftModEntities;
import net.mcreator.lsdcraft.init.LsdCraftModItems;
import net.mcreator.lsdcraft.init.LsdCraftModMobEffects;
import net.mcreator.lsdcraft.init.LsdCraftModPaintings;
import net.mcreator.lsdcraft.init.LsdCraftModSounds;
import net.mcreator.lsdcraft.init.LsdCraftModTabs;
import net.mcreator.lsdcraft.init.LsdCraftModVillagerProfessions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each job driven as the host drives it, on the mod as the example loader loads it.
class LsdCraftModTest {
	private static MinecraftServer server;
	private static Level overworld;
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
	}

	@Test
	void everyRegisterResolvesUnderTheModId() {
		Map.of(LsdCraftModBlocks.REGISTRY, 15, LsdCraftModItems.REGISTRY, 37, LsdCraftModEntities.REGISTRY, 6, LsdCraftModMobEffects.REGISTRY, 1, LsdCraftModSounds.REGISTRY, 12,
				LsdCraftModPaintings.REGISTRY, 1, LsdCraftModTabs.REGISTRY, 1, LsdCraftModVillagerProfessions.POI_TYPES, 1, LsdCraftModVillagerProfessions.PROFESSIONS, 1).forEach((register, count) -> {
					assertEquals(count, register.getEntries().size());
					register.getEntries().forEach(entry -> assertTrue(entry.getId().toString().startsWith("lsd_craft:") && entry.get() != null));
				});
		assertEquals(List.of(32, 32), List.of(LsdCraftModPaintings.WOLATAJL_STUDIO_LOGO.get().m_218908_(), LsdCraftModPaintings.WOLATAJL_STUDIO_LOGO.get().m_218909_()));
		assertEquals("lsd_craft:barka2", ((RecordItem) LsdCraftModItems.KREMUFKA.get()).m_43051_().m_11660_().toString());
	}
}

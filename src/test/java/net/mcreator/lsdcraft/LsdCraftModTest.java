package net.mcreator.lsdcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import loader.ExampleLoader;
import net.mcreator.lsdcraft.block.HarranPortalBlock;
import net.mcreator.lsdcraft.init.LsdCraftModBlocks;
import net.mcreator.lsdcraft.init.LsdCraftModEntities;
import net.mcreator.lsdcraft.init.LsdCraftModItems;
import net.mcreator.lsdcraft.init.LsdCraftModMobEffects;
import net.mcreator.lsdcraft.init.LsdCraftModPaintings;
import net.mcreator.lsdcraft.init.LsdCraftModSounds;
import net.mcreator.lsdcraft.init.LsdCraftModTabs;
import net.mcreator.lsdcraft.init.LsdCraftModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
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

	private static void postOnModBus(Object event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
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

	@Test
	void skladakExplodesOnlyWhenPowered() {
		level.m_7731_(new BlockPos(0, 64, 0), LsdCraftModBlocks.SKLADAK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), LsdCraftModBlocks.LUSZKOKAMIEN.get().m_49966_(), 3);
		assertTrue(level.explosions.isEmpty());
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(List.of(new Explosion(null, 0, 64, 0, 15, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	void rightClickingWinokron2TurnsItIntoWinokron1() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, LsdCraftModBlocks.WINOKRON_2.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, LsdCraftModBlocks.WINOKRON_2.get().m_6227_(level.m_8055_(pos), level, pos, new Player(level), InteractionHand.MAIN_HAND, null));
		assertSame(LsdCraftModBlocks.WINOKRON_1.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void harranPortalSendsThereAndBackAndHarranHasItsLook() {
		Player player = new Player(overworld);
		player.m_6034_(5, 70, 5);
		var portal = LsdCraftModBlocks.HARRAN_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(5, 70, 5), player);
		assertSame(server.m_129880_(HarranPortalBlock.HARRAN), player.m_9236_());
		assertEquals(70, player.m_20186_());
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), new BlockPos(5, 70, 5), player);
		assertSame(overworld, player.m_9236_());
		var event = new RegisterDimensionSpecialEffectsEvent();
		postOnModBus(event);
		var harran = event.effects.get(new ResourceLocation("lsd_craft:harran"));
		assertTrue(Float.isNaN(harran.m_108871_()) && !harran.m_5781_(0, 0));
		assertEquals(new Vec3(1.0, 0.8, 0.2), harran.m_5927_(new Vec3(0, 0, 0), 1));
	}
}

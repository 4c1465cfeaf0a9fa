/*
 * Tests that load the mod once through ExampleLoader.load, then drive each feature through the
 * calls the game makes: mod-bus and Forge-bus events, item and block methods, and server ticks.
 * The server and its overworld are shared statics, so server ticks and queued work carry from one
 * test to the next. Each test gets a fresh plain level. Many expected counts here are fixed by the
 * mod's registers and handlers, so adding content changes them.
 */
package net.mcreator.lsdcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableSet;

import loader.ExampleLoader;
import net.mcreator.lsdcraft.block.HarranPortalBlock;
import net.mcreator.lsdcraft.entity.PetartyEntity;
import net.mcreator.lsdcraft.init.LsdCraftModBlocks;
import net.mcreator.lsdcraft.init.LsdCraftModEntities;
import net.mcreator.lsdcraft.init.LsdCraftModItems;
import net.mcreator.lsdcraft.init.LsdCraftModMobEffects;
import net.mcreator.lsdcraft.init.LsdCraftModPaintings;
import net.mcreator.lsdcraft.init.LsdCraftModSounds;
import net.mcreator.lsdcraft.init.LsdCraftModTabs;
import net.mcreator.lsdcraft.init.LsdCraftModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each feature driven as the host drives it, on the mod as the example loader loads it.
class LsdCraftModTest {
	/**
	 * Built once after the mod is loaded and shared by every test.
	 */
	private static MinecraftServer server;
	private static Level overworld;
	/**
	 * New for each test, since JUnit makes one instance per test method. false marks it server
	 * side, unlike the client level built later with true. Tests that read entities or explosions
	 * rely on this level starting empty.
	 */
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		// Must run before the server is built; it returns at once if the mod is already loaded.
		ExampleLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
	}

	private static void postOnModBus(Object event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/**
	 * Hands a fresh stack of count items to m_5922_ with the player's level and returns what comes
	 * back, for example a BUTELKA after WUTKA.
	 */
	private static ItemStack finishUsing(RegistryObject<Item> item, int count, Player player) {
		return item.get().m_5922_(new ItemStack(item.get(), count), player.m_9236_(), player);
	}

	// Napierdolenie's six effects, then four hits of 1 per start, from the 80th server tick on.
	private static void assertDazedThenHit(LivingEntity entity, int starts) {
		for (var effect : List.of(MobEffects.f_216964_, MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19600_, MobEffects.f_19596_))
			assertEquals(1200, entity.m_21124_(effect).m_19557_());
		// No hit may land up to tick 79, so health stays at 20. The next 31 ticks, 80 to 110, must
		// hold all of the hits.
		for (int tick = 1; tick < 80; tick++)
			server.tickServer();
		assertEquals(20, entity.m_21223_());
		for (int tick = 80; tick <= 110; tick++)
			server.tickServer();
		// For example, two starts leave 20 - 4 × 2 = 12.
		assertEquals(20 - 4 * starts, entity.m_21223_());
	}

	@Test
	void everyRegisterResolvesUnderTheModId() {
		// Entry count per register. Each id must be in the lsd_craft namespace and resolve to a
		// value.
		Map.of(LsdCraftModBlocks.REGISTRY, 15, LsdCraftModItems.REGISTRY, 37, LsdCraftModEntities.REGISTRY, 6, LsdCraftModMobEffects.REGISTRY, 1, LsdCraftModSounds.REGISTRY, 12,
				LsdCraftModPaintings.REGISTRY, 1, LsdCraftModTabs.REGISTRY, 1, LsdCraftModVillagerProfessions.POI_TYPES, 1, LsdCraftModVillagerProfessions.PROFESSIONS, 1).forEach((register, count) -> {
					assertEquals(count, register.getEntries().size());
					register.getEntries().forEach(entry -> assertTrue(entry.getId().toString().startsWith("lsd_craft:") && entry.get() != null));
				});
		assertEquals(List.of(32, 32), List.of(LsdCraftModPaintings.WOLATAJL_STUDIO_LOGO.get().m_218908_(), LsdCraftModPaintings.WOLATAJL_STUDIO_LOGO.get().m_218909_()));
		// KREMUFKA must be a RecordItem whose m_43051_ sound is lsd_craft:barka2.
		assertEquals("lsd_craft:barka2", ((RecordItem) LsdCraftModItems.KREMUFKA.get()).m_43051_().m_11660_().toString());
	}

	@Test
	void creativeTabListsEveryItemButTheWinokronsInOrder() {
		// Item registry order with every winokron_ path left out; the size of 33 pins how many
		// items pass the filter.
		var expected = ForgeRegistries.ITEMS.getValues().stream().filter(item -> !ForgeRegistries.ITEMS.getKey(item).m_135815_().startsWith("winokron_")).toList();
		assertEquals(33, expected.size());
		assertEquals(expected, LsdCraftModTabs.LSDCRAFT.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(LsdCraftModItems.ZSRR.get(), LsdCraftModTabs.LSDCRAFT.get().m_40787_().m_41720_());
	}

	@Test
	void mobsGetAttributesSpawnRulesAndEggs() {
		// Both events are posted first, because the checks below need the spawn rules and the
		// attributes they set up.
		postOnModBus(new FMLCommonSetupEvent());
		postOnModBus(new EntityAttributeCreationEvent());
		// Each health equals the f_22276_ value in that entity's createAttributes.
		Map.of(LsdCraftModEntities.SLONZOK, 30f, LsdCraftModEntities.WOLATAJL, 40f, LsdCraftModEntities.STALIN, 50f, LsdCraftModEntities.OMEGA_SLONZOK, 200f, LsdCraftModEntities.JAN_PAWEL_2, 60f)
				.forEach((type, health) -> {
					assertTrue(SpawnPlacements.RULES.containsKey(type.get()));
					assertEquals(health, ((LivingEntity) type.get().m_20615_(overworld)).m_21223_());
				});
		// Only three spawn eggs are checked; m_43228_ with a null tag must return the egg's type.
		Map.of(LsdCraftModItems.SLONZOK_SPAWN_EGG, LsdCraftModEntities.SLONZOK, LsdCraftModItems.WOLATAJL_SPAWN_EGG, LsdCraftModEntities.WOLATAJL, LsdCraftModItems.JAN_PAWEL_2_SPAWN_EGG,
				LsdCraftModEntities.JAN_PAWEL_2).forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
	}

	@Test
	void everyEntityTypeHasARenderer() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		postOnModBus(event);
		// PETARTY must get a ThrownItemRenderer and every other type some other kind. A type with
		// no renderer would throw on get(type).create.
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type == LsdCraftModEntities.PETARTY.get(), event.renderers.get(type).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
	}

	@Test
	void wungielBurnsLongAndOtherItemsKeepTheDefault() {
		// Both events start at -1; the BUTELKA event shows the handler changes nothing for an item
		// other than WUNGIEL.
		var wungiel = new FurnaceFuelBurnTimeEvent(new ItemStack(LsdCraftModItems.WUNGIEL.get()), -1);
		var other = new FurnaceFuelBurnTimeEvent(new ItemStack(LsdCraftModItems.BUTELKA.get()), -1);
		MinecraftForge.EVENT_BUS.post(wungiel);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(160000, -1), List.of(wungiel.getBurnTime(), other.getBurnTime()));
	}

	@Test
	void onlyChinczykTradesBonnapiecgrForSkladak() {
		var chinczyk = new VillagerTradesEvent(LsdCraftModVillagerProfessions.CHINCZYK.get());
		// A separate profession whose lists must stay empty at every level, so the trades are tied
		// to CHINCZYK only.
		var farmer = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(chinczyk);
		MinecraftForge.EVENT_BUS.post(farmer);
		for (int level = 1; level <= 5; level++) {
			var offer = chinczyk.getTrades().get(level).get(0);
			assertTrue(offer.price.m_150930_(LsdCraftModItems.BONNAPIECGR.get()) && offer.forSale.m_150930_(LsdCraftModItems.SKLADAK.get()));
			// 1 << level - 1 means 1 << (level - 1), since minus binds tighter than shift. For
			// example, level 1 costs 32 for 1, and level 5 costs 2 for 16.
			assertEquals(List.of(1, 64 >> level, 1 << level - 1), List.of(chinczyk.getTrades().get(level).size(), offer.price.m_41613_(), offer.forSale.m_41613_()));
			assertTrue(farmer.getTrades().get(level).isEmpty());
		}
	}

	@Test
	void wutkaRobsTheDrinkerDazesAndHurtsLater() {
		Player player = new Player(overworld);
		// The KNIFE is in the inventory before drinking. Afterwards f_35974_ holds only one
		// Items.f_42437_ stack, and f_35975_ slot 2 holds the f_50489_ block's item.
		player.m_150109_().m_36054_(new ItemStack(LsdCraftModItems.KNIFE.get()));
		assertTrue(finishUsing(LsdCraftModItems.WUTKA, 1, player).m_150930_(LsdCraftModItems.BUTELKA.get()));
		var items = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList();
		assertTrue(items.size() == 1 && items.get(0).m_150930_(Items.f_42437_));
		assertTrue(player.m_150109_().f_35975_.get(2).m_150930_(Blocks.f_50489_.m_5456_()));
		assertEquals("KTOS CIE OKRADL TY CHLEJUSIE JEBANY", player.lastMessage.text());
		// The 1 read from m_19564_ here goes with the two starts checked next, 8 health in all.
		assertEquals(1, player.m_21124_(LsdCraftModMobEffects.NAPIERDOLENIE.get()).m_19564_());
		assertDazedThenHit(player, 2);
	}

	@Test
	void finoDazesAndGivesTheBottleBackExceptInCreative() {
		Player player = new Player(level);
		assertTrue(finishUsing(LsdCraftModItems.FINO, 1, player).m_150930_(LsdCraftModItems.BUTELKA.get()));
		var napierdolenie = player.m_21124_(LsdCraftModMobEffects.NAPIERDOLENIE.get());
		var nausea = player.m_21124_(MobEffects.f_19604_);
		assertEquals(List.of(3, 1200, 5, 80), List.of(napierdolenie.m_19564_(), napierdolenie.m_19557_(), nausea.m_19564_(), nausea.m_19557_()));
		assertEquals(1200, player.m_21124_(MobEffects.f_216964_).m_19557_());
		// A creative player gets the one FINO back, count 1, and nothing lands in f_35974_.
		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, finishUsing(LsdCraftModItems.FINO, 1, creative).m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void dajmendLeavesShudInHandInTheInventoryOrOnTheGround() {
		Player player = new Player(level);
		// From one DAJMEND the returned stack is the SHUD. From two, the returned stack counts 1
		// and the SHUD goes to slot 0. With every slot holding a KNIFE, it drops into the level as
		// an item entity.
		assertTrue(finishUsing(LsdCraftModItems.DAJMEND, 1, player).m_150930_(LsdCraftModItems.SHUD.get()));
		assertEquals(1, finishUsing(LsdCraftModItems.DAJMEND, 2, player).m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(0).m_150930_(LsdCraftModItems.SHUD.get()));
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(LsdCraftModItems.KNIFE.get()));
		finishUsing(LsdCraftModItems.DAJMEND, 2, player);
		assertTrue(((ItemEntity) level.entities.get(0)).getItem().m_150930_(LsdCraftModItems.SHUD.get()));
	}

	@Test
	void napierdolenieDazesAndHurtsOnlyOnTheServer() {
		Player player = new Player(overworld);
		// Its level is built with true, the client flag, unlike the server overworld.
		Player client = new Player(new Level(Level.f_46428_, true));
		var napierdolenie = LsdCraftModMobEffects.NAPIERDOLENIE.get();
		assertTrue(napierdolenie.m_8093_());
		// The same call is made on both players; only the server one is dazed and hurt, so the
		// client keeps 20 health through the ticks.
		napierdolenie.m_19461_(null, null, player, 0, 1);
		napierdolenie.m_19461_(null, null, client, 0, 1);
		assertNull(client.m_21124_(MobEffects.f_19604_));
		assertDazedThenHit(player, 1);
		assertEquals(20, client.m_21223_());
	}

	@Test
	void skladakExplodesOnlyWhenPowered() {
		// LUSZKOKAMIEN beside SKLADAK must set nothing off. Swapping it for f_50330_ must give one
		// explosion of 15 at the SKLADAK with TNT interaction.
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
		// The hit result is null, so neither the block nor its procedure may read it.
		assertEquals(InteractionResult.SUCCESS, LsdCraftModBlocks.WINOKRON_2.get().m_6227_(level.m_8055_(pos), level, pos, new Player(level), InteractionHand.MAIN_HAND, null));
		assertSame(LsdCraftModBlocks.WINOKRON_1.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void harranPortalSendsThereAndBackAndHarranHasItsLook() {
		Player player = new Player(overworld);
		// y 70 is checked after the teleport to show the player kept its height.
		player.m_6034_(5, 70, 5);
		var portal = LsdCraftModBlocks.HARRAN_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(5, 70, 5), player);
		assertSame(server.m_129880_(HarranPortalBlock.HARRAN), player.m_9236_());
		assertEquals(70, player.m_20186_());
		// Touching the portal again from harran must bring the player back to the overworld.
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), new BlockPos(5, 70, 5), player);
		assertSame(overworld, player.m_9236_());
		var event = new RegisterDimensionSpecialEffectsEvent();
		postOnModBus(event);
		// Looked up under lsd_craft:harran, the key the mod registers its effects with on the mod
		// bus.
		var harran = event.effects.get(new ResourceLocation("lsd_craft:harran"));
		assertTrue(Float.isNaN(harran.m_108871_()) && !harran.m_5781_(0, 0));
		assertEquals(new Vec3(1.0, 0.8, 0.2), harran.m_5927_(new Vec3(0, 0, 0), 1));
	}

	@Test
	void petartaThrowsAPetartyThatGoesOffWhereItHits() {
		Player player = new Player(level);
		ItemStack petarta = new ItemStack(LsdCraftModItems.PETARTA.get(), 2);
		// Two in hand, so the throw can be seen to take exactly one.
		player.m_8061_(EquipmentSlot.MAINHAND, petarta);
		petarta.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, petarta.m_41613_());
		var petarty = (PetartyEntity) level.entities.get(0);
		// A null hit result is passed. The explosion is expected at 0,0,0 with the projectile as
		// its source, and the projectile must then be gone from the level.
		petarty.m_6532_(null);
		assertEquals(List.of(new Explosion(petarty, 0, 0, 0, 1, Level.ExplosionInteraction.NONE)), level.explosions);
		assertTrue(level.entities.isEmpty());
	}
}

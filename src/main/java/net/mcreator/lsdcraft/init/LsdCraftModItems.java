/*
 * Registers the mod's items under "lsd_craft": standalone item classes, block items for the blocks
 * in LsdCraftModBlocks, and spawn eggs for three mobs. Every supplier is deferred, so no item,
 * block or entity type is built until the item registry fires. Block items reuse their block's
 * registry path through block(). The spawn eggs hold entity-type handles instead of resolved
 * types. HARRAN_PORTAL is the only block without an item here, and only SLONZOK, WOLATAJL and
 * JAN_PAWEL_2 have spawn eggs.
 */
package net.mcreator.lsdcraft.init;

import net.mcreator.lsdcraft.item.BonnapiecgrItem;
import net.mcreator.lsdcraft.item.ButelkaItem;
import net.mcreator.lsdcraft.item.ButelkazwodaItem;
import net.mcreator.lsdcraft.item.DZONDRODESTROYERItem;
import net.mcreator.lsdcraft.item.DZONDROMIECZItem;
import net.mcreator.lsdcraft.item.DajmendItem;
import net.mcreator.lsdcraft.item.FinoItem;
import net.mcreator.lsdcraft.item.KiscWinokronaItem;
import net.mcreator.lsdcraft.item.KnifeItem;
import net.mcreator.lsdcraft.item.KomunizmIngotItem;
import net.mcreator.lsdcraft.item.KremufkaItem;
import net.mcreator.lsdcraft.item.KrzyzPapieskiItem;
import net.mcreator.lsdcraft.item.MlotItem;
import net.mcreator.lsdcraft.item.PetartaItem;
import net.mcreator.lsdcraft.item.SierpItem;
import net.mcreator.lsdcraft.item.SierpimlottItem;
import net.mcreator.lsdcraft.item.SlonzokGigaMieczItem;
import net.mcreator.lsdcraft.item.WungielItem;
import net.mcreator.lsdcraft.item.WutkaItem;
import net.mcreator.lsdcraft.item.ZSRRItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsdCraftModItems {
	/**
	 * Shares the "lsd_craft" namespace with the block and entity registers, so an item and a block
	 * can use the same path without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lsd_craft");
	public static final RegistryObject<Item> KOMUNIZM_INGOT = REGISTRY.register("komunizm_ingot", () -> new KomunizmIngotItem());
	/**
	 * Reading a LsdCraftModBlocks field loads that class, which sets up its register before
	 * block() reads the handle's id.
	 */
	public static final RegistryObject<Item> KOMUNIZM_ORE = block(LsdCraftModBlocks.KOMUNIZM_ORE);
	public static final RegistryObject<Item> SIERP = REGISTRY.register("sierp", () -> new SierpItem());
	public static final RegistryObject<Item> MLOT = REGISTRY.register("mlot", () -> new MlotItem());
	public static final RegistryObject<Item> SHUD = block(LsdCraftModBlocks.SHUD);
	public static final RegistryObject<Item> DAJMEND = REGISTRY.register("dajmend", () -> new DajmendItem());
	public static final RegistryObject<Item> LUSZKOKAMIEN = block(LsdCraftModBlocks.LUSZKOKAMIEN);
	public static final RegistryObject<Item> BUTELKA = REGISTRY.register("butelka", () -> new ButelkaItem());
	public static final RegistryObject<Item> BUTELKAZWODA = REGISTRY.register("butelkazwoda", () -> new ButelkazwodaItem());
	public static final RegistryObject<Item> SIERPIMLOTT = REGISTRY.register("sierpimlott", () -> new SierpimlottItem());
	public static final RegistryObject<Item> ZSRR = REGISTRY.register("zsrr", () -> new ZSRRItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than get(), so the entity type is
	 * looked up only when the egg is used. The two int arguments are the egg's primary and
	 * secondary colours.
	 */
	public static final RegistryObject<Item> SLONZOK_SPAWN_EGG = REGISTRY.register("slonzok_spawn_egg", () -> new ForgeSpawnEggItem(LsdCraftModEntities.SLONZOK, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WUTKA = REGISTRY.register("wutka", () -> new WutkaItem());
	public static final RegistryObject<Item> WOLATAJL_SPAWN_EGG = REGISTRY.register("wolatajl_spawn_egg", () -> new ForgeSpawnEggItem(LsdCraftModEntities.WOLATAJL, -13108, -65485, new Item.Properties()));
	public static final RegistryObject<Item> SKLADAK = block(LsdCraftModBlocks.SKLADAK);
	public static final RegistryObject<Item> PLASTIK = block(LsdCraftModBlocks.PLASTIK);
	public static final RegistryObject<Item> DZONDRODESTROYER = REGISTRY.register("dzondrodestroyer", () -> new DZONDRODESTROYERItem());
	public static final RegistryObject<Item> JAJOWOLATAJLA = block(LsdCraftModBlocks.JAJOWOLATAJLA);
	public static final RegistryObject<Item> DZONDROMIECZ = REGISTRY.register("dzondromiecz", () -> new DZONDROMIECZItem());
	/**
	 * LsdCraftModFuels compares stacks against this handle to give WUNGIEL its burn time.
	 */
	public static final RegistryObject<Item> WUNGIEL = REGISTRY.register("wungiel", () -> new WungielItem());
	public static final RegistryObject<Item> KISC_WINOKRONA = REGISTRY.register("kisc_winokrona", () -> new KiscWinokronaItem());
	/**
	 * Each winokron block gets a separate block item whose id matches its block id, for example
	 * "winokron_0".
	 */
	public static final RegistryObject<Item> WINOKRON_0 = block(LsdCraftModBlocks.WINOKRON_0);
	public static final RegistryObject<Item> WINOKRON_1 = block(LsdCraftModBlocks.WINOKRON_1);
	public static final RegistryObject<Item> WINOKRON_2 = block(LsdCraftModBlocks.WINOKRON_2);
	public static final RegistryObject<Item> WINOKRON_3 = block(LsdCraftModBlocks.WINOKRON_3);
	public static final RegistryObject<Item> FINO = REGISTRY.register("fino", () -> new FinoItem());
	public static final RegistryObject<Item> SLONZOK_GIGA_MIECZ = REGISTRY.register("slonzok_giga_miecz", () -> new SlonzokGigaMieczItem());
	public static final RegistryObject<Item> ONEPERCENTKNIFE = block(LsdCraftModBlocks.ONEPERCENTKNIFE);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BONNAPIECGR = REGISTRY.register("bonnapiecgr", () -> new BonnapiecgrItem());
	public static final RegistryObject<Item> WOLATAJLSETUP = block(LsdCraftModBlocks.WOLATAJLSETUP);
	public static final RegistryObject<Item> WOLATAJLBLOCK = block(LsdCraftModBlocks.WOLATAJLBLOCK);
	public static final RegistryObject<Item> PETARTA = REGISTRY.register("petarta", () -> new PetartaItem());
	public static final RegistryObject<Item> KREMUFKA = REGISTRY.register("kremufka", () -> new KremufkaItem());
	/**
	 * The block items here and in the lines above all go through the same helper, so they share
	 * default item properties.
	 */
	public static final RegistryObject<Item> PAPIEZ_BOX = block(LsdCraftModBlocks.PAPIEZ_BOX);
	public static final RegistryObject<Item> JAN_PAWEL_2_SPAWN_EGG = REGISTRY.register("jan_pawel_2_spawn_egg", () -> new ForgeSpawnEggItem(LsdCraftModEntities.JAN_PAWEL_2, -256, -154, new Item.Properties()));
	public static final RegistryObject<Item> KRZYZ_PAPIESKI = REGISTRY.register("krzyz_papieski", () -> new KrzyzPapieskiItem());

	// Registers a block item under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, so the path can be read while the class loads.
		// block.get() sits inside the supplier because the block exists only once the block
		// registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

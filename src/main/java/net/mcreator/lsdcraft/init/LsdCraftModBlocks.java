/*
 * Declares the mod's blocks under the "lsd_craft" namespace through one deferred register, so no
 * block is constructed until that register fires its registry event. Each field is a handle that
 * resolves to its block only after registration. LsdCraftModItems reads these handles to build
 * matching block items, and it takes their item ids from these registry paths. Renaming an id here
 * therefore also renames the item registered for that block.
 */
package net.mcreator.lsdcraft.init;

import net.mcreator.lsdcraft.block.HarranPortalBlock;
import net.mcreator.lsdcraft.block.JajowolatajlaBlock;
import net.mcreator.lsdcraft.block.KomunizmOreBlock;
import net.mcreator.lsdcraft.block.LuszkokamienBlock;
import net.mcreator.lsdcraft.block.OnepercentknifeBlock;
import net.mcreator.lsdcraft.block.PapiezBoxBlock;
import net.mcreator.lsdcraft.block.PlastikBlock;
import net.mcreator.lsdcraft.block.ShudBlock;
import net.mcreator.lsdcraft.block.SkladakBlock;
import net.mcreator.lsdcraft.block.Winokron0Block;
import net.mcreator.lsdcraft.block.Winokron1Block;
import net.mcreator.lsdcraft.block.Winokron2Block;
import net.mcreator.lsdcraft.block.Winokron3Block;
import net.mcreator.lsdcraft.block.WolatajlblockBlock;
import net.mcreator.lsdcraft.block.WolatajlsetupBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsdCraftModBlocks {
	/**
	 * Every entry below is queued on this register. It creates nothing until the register is
	 * attached to an event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lsd_craft");
	/**
	 * The supplier runs only during registration, so calling get() on any handle before then
	 * fails. Registry paths must be valid resource-location paths, which is why they are lowercase
	 * with underscores.
	 */
	public static final RegistryObject<Block> KOMUNIZM_ORE = REGISTRY.register("komunizm_ore", () -> new KomunizmOreBlock());
	public static final RegistryObject<Block> SHUD = REGISTRY.register("shud", () -> new ShudBlock());
	public static final RegistryObject<Block> LUSZKOKAMIEN = REGISTRY.register("luszkokamien", () -> new LuszkokamienBlock());
	/**
	 * HARRAN_PORTAL is the one block here that LsdCraftModItems never passes to block(), so it
	 * gets no block item.
	 */
	public static final RegistryObject<Block> HARRAN_PORTAL = REGISTRY.register("harran_portal", () -> new HarranPortalBlock());
	public static final RegistryObject<Block> SKLADAK = REGISTRY.register("skladak", () -> new SkladakBlock());
	public static final RegistryObject<Block> PLASTIK = REGISTRY.register("plastik", () -> new PlastikBlock());
	public static final RegistryObject<Block> JAJOWOLATAJLA = REGISTRY.register("jajowolatajla", () -> new JajowolatajlaBlock());
	/**
	 * The four winokron blocks are separate registrations, each with its own class and id, and
	 * each gets its own block item in LsdCraftModItems.
	 */
	public static final RegistryObject<Block> WINOKRON_0 = REGISTRY.register("winokron_0", () -> new Winokron0Block());
	public static final RegistryObject<Block> WINOKRON_1 = REGISTRY.register("winokron_1", () -> new Winokron1Block());
	public static final RegistryObject<Block> WINOKRON_2 = REGISTRY.register("winokron_2", () -> new Winokron2Block());
	public static final RegistryObject<Block> WINOKRON_3 = REGISTRY.register("winokron_3", () -> new Winokron3Block());
	public static final RegistryObject<Block> ONEPERCENTKNIFE = REGISTRY.register("onepercentknife", () -> new OnepercentknifeBlock());
	public static final RegistryObject<Block> WOLATAJLSETUP = REGISTRY.register("wolatajlsetup", () -> new WolatajlsetupBlock());
	public static final RegistryObject<Block> WOLATAJLBLOCK = REGISTRY.register("wolatajlblock", () -> new WolatajlblockBlock());
	public static final RegistryObject<Block> PAPIEZ_BOX = REGISTRY.register("papiez_box", () -> new PapiezBoxBlock());
}

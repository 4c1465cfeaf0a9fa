/*
 * Adds a five-level trade ladder to the CHINCZYK villager profession when Forge builds villager
 * trades. Each level offers SKLADAK blocks for BONNAPIECGR items, and every level halves the price
 * and doubles the output.
 */
package net.mcreator.lsdcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LsdCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps these offers off every other
		// villager type.
		if (event.getType() == LsdCraftModVillagerProfessions.CHINCZYK.get()) {
			// Arguments are price, goods, 10 uses before restock, 5 villager experience and a 0.05
			// price multiplier; level 1 costs 32 per block, level 5 costs 2 for 16 blocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LsdCraftModItems.BONNAPIECGR.get(), 32), new ItemStack(LsdCraftModBlocks.SKLADAK.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LsdCraftModItems.BONNAPIECGR.get(), 16), new ItemStack(LsdCraftModBlocks.SKLADAK.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LsdCraftModItems.BONNAPIECGR.get(), 8), new ItemStack(LsdCraftModBlocks.SKLADAK.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LsdCraftModItems.BONNAPIECGR.get(), 4), new ItemStack(LsdCraftModBlocks.SKLADAK.get(), 8), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LsdCraftModItems.BONNAPIECGR.get(), 2), new ItemStack(LsdCraftModBlocks.SKLADAK.get(), 16), 10, 5, 0.05f));
		}
	}
}

/*
 * Gives the WUNGIEL item a fixed furnace burn time by listening on the default (Forge) event bus.
 */
package net.mcreator.lsdcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LsdCraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the item's identity is compared, so stack size and NBT are ignored and every other
		// fuel keeps its normal time. 160000 ticks at 20 ticks per second is 8000 seconds.
		if (itemstack.m_41720_() == LsdCraftModItems.WUNGIEL.get())
			event.setBurnTime(160000);
	}
}

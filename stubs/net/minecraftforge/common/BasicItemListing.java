package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

// Stand-in for Forge's BasicItemListing.
public class BasicItemListing {
	public final ItemStack price;
	public final ItemStack forSale;

	/**
	 * Trade limit, xp and price multiplier are dropped; Forge keeps them.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
	}
}

/*
 * Plain item with no behavior beyond the properties its constructor sets.
 */
package net.mcreator.lsdcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButelkazwodaItem extends Item {
	public ButelkazwodaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

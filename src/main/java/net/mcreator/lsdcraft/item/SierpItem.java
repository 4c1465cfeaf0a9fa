/*
 * Stacks to 64 with common rarity, and as a dropped item is not destroyed by fire or lava.
 */
package net.mcreator.lsdcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SierpItem extends Item {
	public SierpItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

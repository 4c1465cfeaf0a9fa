/*
 * Plain item, 64 per stack with common rarity, that CHINCZYK villagers take as payment for SKLADAK
 * blocks.
 */
package net.mcreator.lsdcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BonnapiecgrItem extends Item {
	public BonnapiecgrItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain stackable material item, 64 per stack with common rarity and no other behavior.
 */
package net.mcreator.lsdcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KomunizmIngotItem extends Item {
	public KomunizmIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

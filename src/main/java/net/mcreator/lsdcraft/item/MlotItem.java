/*
 * Stacks to 64 with common rarity; as a dropped item it survives fire and lava.
 */
package net.mcreator.lsdcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MlotItem extends Item {
	public MlotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item stacking to 64 with common rarity; unlike SierpItem it burns in fire.
 */
package net.mcreator.lsdcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SierpimlottItem extends Item {
	public SierpimlottItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

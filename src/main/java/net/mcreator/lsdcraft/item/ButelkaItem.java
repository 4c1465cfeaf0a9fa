/*
 * Plain item; finishing a WUTKA or FINO hands one back in the test.
 */
package net.mcreator.lsdcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButelkaItem extends Item {
	public ButelkaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

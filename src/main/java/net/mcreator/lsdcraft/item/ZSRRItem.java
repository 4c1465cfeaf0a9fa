/*
 * Fire-resistant item stacking to 64 that also supplies the mod's creative tab icon.
 */
package net.mcreator.lsdcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZSRRItem extends Item {
	public ZSRRItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

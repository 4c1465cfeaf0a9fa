/*
 * Fire-resistant sword with 2137 uses and enchantability 2137 whose empty repair ingredient
 * matches no item.
 */
package net.mcreator.lsdcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KrzyzPapieskiItem extends SwordItem {
	public KrzyzPapieskiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2137;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// Attack damage bonus is 3 + 2133 = 2136, and the 96f argument raises attack
				// speed.
				return 2133f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2137;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}

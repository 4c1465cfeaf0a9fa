/*
 * Fire-resistant sword with 40102 uses, enchantability 69 and an empty repair ingredient, so no
 * material repairs it.
 */
package net.mcreator.lsdcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlonzokGigaMieczItem extends SwordItem {
	public SlonzokGigaMieczItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40102;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// Attack damage bonus is 3 + 397.02 = 400.02, and the -3f argument lowers attack
				// speed.
				return 397.02f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}

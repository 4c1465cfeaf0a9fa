/*
 * Sword whose tier gives 500 uses, mining level 0 and enchantability 50, repaired with the
 * JAJOWOLATAJLA block's item.
 */
package net.mcreator.lsdcraft.item;

import net.mcreator.lsdcraft.init.LsdCraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DZONDROMIECZItem extends SwordItem {
	public DZONDROMIECZItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// Added to the constructor's 3, the attack damage bonus is 3 + 11 = 14, while the
				// -2.8 argument lowers attack speed.
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LsdCraftModBlocks.JAJOWOLATAJLA.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}

/*
 * Pickaxe built on an inline Tier that returns fixed numbers: 500, 10, 4, 4 and 50. The pickaxe
 * itself is given 1 and -3.
 */
package net.mcreator.lsdcraft.item;

import net.mcreator.lsdcraft.init.LsdCraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DZONDRODESTROYERItem extends PickaxeItem {
	public DZONDRODESTROYERItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Built afresh on each call from the JAJOWOLATAJLA block, so the block registry
				// must be filled first.
				return Ingredient.m_43927_(new ItemStack(LsdCraftModBlocks.JAJOWOLATAJLA.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

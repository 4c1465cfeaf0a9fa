/*
 * Plain block type; DZONDRODESTROYERItem's tier names its item as the ingredient.
 */
package net.mcreator.lsdcraft.block;

import net.minecraft.world.level.block.Block;

public class JajowolatajlaBlock extends Block {
	public JajowolatajlaBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

/*
 * Plain block type with no behavior beyond its constructor's fixed properties.
 */
package net.mcreator.lsdcraft.block;

import net.minecraft.world.level.block.Block;

public class PapiezBoxBlock extends Block {
	public PapiezBoxBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

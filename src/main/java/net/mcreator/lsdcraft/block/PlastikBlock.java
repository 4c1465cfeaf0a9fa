/*
 * Plain block; its default state is the CHINCZYK villagers' point of interest.
 */
package net.mcreator.lsdcraft.block;

import net.minecraft.world.level.block.Block;

public class PlastikBlock extends Block {
	public PlastikBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

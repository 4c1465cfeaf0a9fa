/*
 * Plain block type with no behavior of its own, only fixed properties.
 */
package net.mcreator.lsdcraft.block;

import net.minecraft.world.level.block.Block;

public class Winokron3Block extends Block {
	public Winokron3Block() {
		super(Block.Properties.m_284310_().m_60913_(0f, 0f));
	}
}

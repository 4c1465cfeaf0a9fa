/*
 * Plain block type whose only code passes 3 and 3 to m_60913_.
 */
package net.mcreator.lsdcraft.block;

import net.minecraft.world.level.block.Block;

public class KomunizmOreBlock extends Block {
	public KomunizmOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}

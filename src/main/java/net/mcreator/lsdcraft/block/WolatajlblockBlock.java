/*
 * Plain block type; its constructor passes 1 and 10 to m_60913_.
 */
package net.mcreator.lsdcraft.block;

import net.minecraft.world.level.block.Block;

public class WolatajlblockBlock extends Block {
	public WolatajlblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

/*
 * Plain block type with nothing beyond the properties its constructor sets.
 */
package net.mcreator.lsdcraft.block;

import net.minecraft.world.level.block.Block;

public class WolatajlsetupBlock extends Block {
	public WolatajlsetupBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

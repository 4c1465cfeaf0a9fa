/*
 * Plain block; placed as SkladakBlock's neighbor in the test, it sets nothing off.
 */
package net.mcreator.lsdcraft.block;

import net.minecraft.world.level.block.Block;

public class LuszkokamienBlock extends Block {
	public LuszkokamienBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}

/*
 * Block that hands its coordinates to SkladakRedstoneOnProcedure each time m_6861_ reports a
 * neighbor change. In the test, a powered neighbor yields one explosion of 15 there, and a plain
 * neighbor yields none.
 */
package net.mcreator.lsdcraft.block;

import net.mcreator.lsdcraft.procedures.SkladakRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SkladakBlock extends Block {
	public SkladakBlock() {
		super(Block.Properties.m_284310_().m_60913_(0f, 0f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure checks the redstone signal itself.
		SkladakRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * Swaps the block at the given coordinates for WINOKRON_1's default state. First the current
 * block's loot is dropped with no entity or tool, then the block is removed, then the new block is
 * set with flag 3.
 */
package net.mcreator.lsdcraft.procedures;

import net.mcreator.lsdcraft.init.LsdCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Winokron2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Block.m_49892_(world.m_8055_(pos), world, pos, null);
		// Passing false avoids a second set of drops, since the loot was already dropped above.
		world.m_46961_(pos, false);
		world.m_7731_(pos, LsdCraftModBlocks.WINOKRON_1.get().m_49966_(), 3);
	}
}

/*
 * Block whose m_6227_ runs Winokron2OnBlockRightClickedProcedure at its own position; in the test
 * the block there becomes WINOKRON_1.
 */
package net.mcreator.lsdcraft.block;

import net.mcreator.lsdcraft.procedures.Winokron2OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Winokron2Block extends Block {
	public Winokron2Block() {
		super(Block.Properties.m_284310_().m_60913_(0f, 0f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base method's result is dropped, so SUCCESS is returned on both sides whatever the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Winokron2OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}

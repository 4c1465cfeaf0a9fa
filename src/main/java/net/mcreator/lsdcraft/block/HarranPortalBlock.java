/*
 * Block that, when m_7892_ is called for an entity on a server level, sends the entity between the
 * overworld and the level keyed lsd_craft:harran.
 */
package net.mcreator.lsdcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class HarranPortalBlock extends Block {
	public static final ResourceKey<Level> HARRAN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lsd_craft", "harran"));

	public HarranPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel && entity.m_6072_()) {
			// From harran the target is Level.f_46428_, the overworld key the test uses; from any
			// other level the target is harran. If the server has no such level, the entity stays
			// where it is.
			ServerLevel destination = world.m_7654_().m_129880_(HARRAN.equals(world.m_46472_()) ? Level.f_46428_ : HARRAN);
			// A plain Forge teleporter keeps the entity's position.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}

/*
 * On the server only, makes a TNT-style explosion with no source entity at the given coordinates
 * when the block there has a redstone signal, with the strongest neighboring signal used as the
 * explosion power.
 */
package net.mcreator.lsdcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkladakRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (world instanceof Level _level && _level.m_276867_(pos) && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, _level.m_277086_(pos), Level.ExplosionInteraction.TNT);
	}
}

package net.mcreator.lsdcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Explodes only when the position has a redstone signal, and only on the server.
 */
public class SkladakRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level0 && _level0.m_276867_(BlockPos.m_274561_(x, y, z)))
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, world instanceof Level _l ? _l.m_277086_(BlockPos.m_274561_(x, y, z)) : 0, Level.ExplosionInteraction.TNT);
	}
}

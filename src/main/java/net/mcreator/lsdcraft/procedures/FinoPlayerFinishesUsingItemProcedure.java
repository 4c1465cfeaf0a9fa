/*
 * On the server only, gives a living entity the mod's Napierdolenie effect for 1200 ticks at
 * amplifier 3, then a vanilla effect for 80 ticks at amplifier 5; both are marked ambient and
 * visible.
 */
package net.mcreator.lsdcraft.procedures;

import net.mcreator.lsdcraft.init.LsdCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FinoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 is shown as level IV, and 1200 ticks is one minute at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LsdCraftModMobEffects.NAPIERDOLENIE.get(), 1200, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 5, true, true));
	}
}

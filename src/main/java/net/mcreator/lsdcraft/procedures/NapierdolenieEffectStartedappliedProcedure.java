/*
 * Applies a fixed bundle of six vanilla effects, each lasting 1200 ticks, to a living entity on
 * the server, then schedules four 1-point hits through LsdCraftMod.queueServerWork. The effect
 * additions are guarded by the client check, so a client-side or non-living entity gets none of
 * them. The damage tasks, however, are queued for any non-null entity. Each queued task looks up
 * the damage type in the registry of the world it captured when the task runs, not when it is
 * queued.
 */
package net.mcreator.lsdcraft.procedures;

import net.mcreator.lsdcraft.LsdCraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NapierdolenieEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 15));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 20));
		// The four tasks are spaced ten ticks apart, so the invulnerability window after each hit
		// does not absorb the next.
		for (int hit = 0; hit < 4; hit++) {
			// The delays come out as 80, 90, 100 and 110 ticks after this call.
			LsdCraftMod.queueServerWork(80 + hit * 10, () -> {
				// The damage source wraps the registry holder for this damage type with no causing
				// entity, and each hit deals 1 point.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 1);
			});
		}
	}
}

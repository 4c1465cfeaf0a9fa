/*
 * Defines a harmful mob effect with a fixed color and no curative items, and hands all its work to
 * NapierdolenieEffectStartedappliedProcedure. Both the override that takes damage sources and the
 * one that takes an attribute map call that procedure with the affected entity's level, so its
 * effect bundle and scheduled hits follow whenever either hook runs.
 */
package net.mcreator.lsdcraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lsdcraft.procedures.NapierdolenieEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class NapierdolenieMobEffect extends MobEffect {
	public NapierdolenieMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item, milk included, clears this effect early.
		return new ArrayList<>();
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double damage) {
		NapierdolenieEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NapierdolenieEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

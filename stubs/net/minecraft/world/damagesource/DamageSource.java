package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

// Stand-in for Minecraft's DamageSource.
public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}

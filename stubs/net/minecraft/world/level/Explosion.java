package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's Explosion.
public record Explosion(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
}

package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's DimensionSpecialEffects.
public abstract class DimensionSpecialEffects {
	private final float cloudLevel;

	/**
	 * Keeps only the cloud level, while Minecraft's stores every argument.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
	}

	public float m_108871_() {
		return cloudLevel;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE
	}
}

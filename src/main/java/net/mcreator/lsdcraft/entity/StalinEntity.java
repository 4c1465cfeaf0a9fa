/*
 * Hostile mob type with its own sounds. m_7515_ and m_5592_ return two entries from
 * LsdCraftModSounds, read from their registry objects on each call, so the sound registry must be
 * filled first. Spawn placement and starting values come from the static init and
 * createAttributes.
 */
package net.mcreator.lsdcraft.entity;

import net.mcreator.lsdcraft.init.LsdCraftModEntities;
import net.mcreator.lsdcraft.init.LsdCraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StalinEntity extends Monster {
	public StalinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; STALIN supplies the type.
		this(LsdCraftModEntities.STALIN.get(), world);
	}

	public StalinEntity(EntityType<StalinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return LsdCraftModSounds.STALIN_LIVING_SOUND.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LsdCraftModSounds.STALIN_UMAR.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(LsdCraftModEntities.STALIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The test expects a fresh entity's health to be 50, the value set for f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 8);
	}
}

package net.mcreator.lsdcraft.entity;

import net.mcreator.lsdcraft.init.LsdCraftModEntities;
import net.mcreator.lsdcraft.init.LsdCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class PetartyEntity extends ThrowableItemProjectile {
	/**
	 * Spawn packet constructor; the packet is ignored and the registered PETARTY type is used.
	 */
	public PetartyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LsdCraftModEntities.PETARTY.get(), world);
	}

	public PetartyEntity(EntityType<? extends PetartyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by PetartaItem; the thrower is passed on to the base projectile.
	 */
	public PetartyEntity(LivingEntity thrower, Level world) {
		super(LsdCraftModEntities.PETARTY.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up on each call, so PETARTA must be registered before the projectile is shown.
		return LsdCraftModItems.PETARTA.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// A small blast that breaks no blocks, then the firecracker is gone.
		if (!m_9236_().m_5776_()) {
			// Centred on the projectile and attributed to it; the test expects power 1 at its
			// position and no entity left after.
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 1f, Level.ExplosionInteraction.NONE);
			m_146870_();
		}
	}
}

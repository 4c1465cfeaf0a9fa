/*
 * Throwable item: each use spawns a PetartyEntity from the player on the server. On both sides it
 * takes one from the held stack, for any player not in creative.
 */
package net.mcreator.lsdcraft.item;

import net.mcreator.lsdcraft.entity.PetartyEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PetartaItem extends Item {
	public PetartaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the thrown firecracker; creative players keep theirs.
		if (!world.m_5776_()) {
			PetartyEntity petarty = new PetartyEntity(entity, world);
			petarty.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(petarty);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The same stack always comes back. The second argument is whether the level is client
		// side, so the server passes false.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

/*
 * Always-glinting food item that mines at speed 0 and, once eaten, yields a SHUD block item,
 * either in place of the emptied stack or in the eater's inventory.
 */
package net.mcreator.lsdcraft.item;

import net.mcreator.lsdcraft.init.LsdCraftModBlocks;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DajmendItem extends Item {
	public DajmendItem() {
		// Eating it restores 0 hunger and saturation and is always edible; a durability of 2
		// keeps it from stacking.
		super(new Item.Properties().m_41503_(2).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Zero mining speed for every block state, below the default of 1.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(LsdCraftModBlocks.SHUD.get());
		// The parent applies the food and shrinks the stack by one unless the eater is a creative
		// player, so the emptiness test below sees the stack after eating.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get nothing extra; with a full inventory the SHUD item is
				// dropped into the world instead.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}

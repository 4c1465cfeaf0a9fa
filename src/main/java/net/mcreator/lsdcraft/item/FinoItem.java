/*
 * Drinkable food with nutrition 30 and saturation modifier 15, stacking to 64 and fire-resistant,
 * that runs FinoPlayerFinishesUsingItemProcedure after drinking and leaves an empty BUTELKA
 * bottle.
 */
package net.mcreator.lsdcraft.item;

import net.mcreator.lsdcraft.init.LsdCraftModItems;
import net.mcreator.lsdcraft.procedures.FinoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FinoItem extends Item {
	public FinoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(30).m_38758_(15f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(LsdCraftModItems.BUTELKA.get());
		super.m_5922_(itemstack, world, entity);
		// Runs after the parent has applied the food and shrunk the stack, so the procedure sees
		// the drinker after drinking.
		FinoPlayerFinishesUsingItemProcedure.execute(entity);
		// Drinking the last one puts the bottle in the hand; from a stack of 5, 4 stay and the
		// bottle goes to the inventory or is dropped.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}

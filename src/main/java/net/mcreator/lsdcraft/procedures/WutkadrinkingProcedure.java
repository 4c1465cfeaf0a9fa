/*
 * Handles drinking. For a player it clears the whole inventory, shows a message, gives one item
 * and writes a block into slot 2 of the armor list. Any other living entity gets that block in its
 * chest slot instead. It then adds the mod's Napierdolenie effect at amplifier 1, plus the same
 * six 1200-tick vanilla effects and four delayed 1-point hits that
 * NapierdolenieEffectStartedappliedProcedure applies.
 */
package net.mcreator.lsdcraft.procedures;

import net.mcreator.lsdcraft.LsdCraftMod;
import net.mcreator.lsdcraft.init.LsdCraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WutkadrinkingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LsdCraftModMobEffects.NAPIERDOLENIE.get(), 1200, 1, true, true));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("KTOS CIE OKRADL TY CHLEJUSIE JEBANY"), true);
		if (entity instanceof Player _player) {
			// If the inventory is full the item drops at the player's feet.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42437_));
			// Index 2 of the armor list is the chest slot, the same slot the non-player branch
			// fills through EquipmentSlot.CHEST.
			_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50489_));
			// Marks the inventory as changed, because the slot above was written straight into the
			// list.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50489_));
		}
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
		for (int hit = 0; hit < 4; hit++) {
			// Ten ticks apart from the 80th, so invulnerability does not absorb them.
			LsdCraftMod.queueServerWork(80 + hit * 10, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 1);
			});
		}
	}
}

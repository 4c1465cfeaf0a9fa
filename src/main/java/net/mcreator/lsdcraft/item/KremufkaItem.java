/*
 * Music disc playing the lsd_craft:barka2 sound, with comparator output 15 and a length of 6000
 * ticks (300 seconds at 20 per second); the sound is looked up by id only when the supplier is
 * called.
 */
package net.mcreator.lsdcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KremufkaItem extends RecordItem {
	public KremufkaItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lsd_craft:barka2")), new Item.Properties()
				.m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(5f).m_38765_().m_38767_()), 6000);
	}
}

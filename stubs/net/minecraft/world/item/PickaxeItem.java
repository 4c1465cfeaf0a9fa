package net.minecraft.world.item;

// Stand-in for Minecraft's PickaxeItem.
public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Only the tier's m_6609_ value reaches the item; damage and speed are dropped.
		super(properties.m_41503_(tier.m_6609_()));
	}
}

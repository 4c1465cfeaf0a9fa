package net.minecraft.world.item;

// Stand-in for Minecraft's Items.
public class Items {
	public static final Item f_42437_ = new Item(new Item.Properties());
}

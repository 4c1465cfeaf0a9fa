package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

// Stand-in for Minecraft's Blocks: air (which has no item) and the vanilla blocks the mod names.
public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50489_ = withItem(new Block(Block.Properties.m_284310_()));
	public static final Block f_50330_ = withItem(new Block(Block.Properties.m_284310_()));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}

package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

// Stand-in for Minecraft's Inventory.
public class Inventory {
	/**
	 * Every slot starts as this one shared stack object, which the merge loop below never changes
	 * because it skips empty slots.
	 */
	private static final ItemStack EMPTY = new ItemStack(Blocks.f_50016_);
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, EMPTY));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, EMPTY));

	// Tops up a stack of the same item that has room, else takes the first empty slot.
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_150930_(stack.m_41720_()) && slot.m_41613_() + stack.m_41613_() <= stack.m_41720_().getMaxStackSize(stack)) {
				slot.m_41764_(slot.m_41613_() + stack.m_41613_());
				return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public void m_6211_() {
		Collections.fill(f_35974_, EMPTY);
		Collections.fill(f_35975_, EMPTY);
	}

	public void m_6596_() {
	}
}

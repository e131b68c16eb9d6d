package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: the stacks a player holds.
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Appends without stacking and is never full, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (!stack.m_41619_())
			f_35974_.add(stack);
		return true;
	}
}

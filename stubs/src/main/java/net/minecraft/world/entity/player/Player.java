package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: a player with an inventory, an open menu (null: none) whose messages go to the client's chat.
public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().chat.add(message);
	}
}

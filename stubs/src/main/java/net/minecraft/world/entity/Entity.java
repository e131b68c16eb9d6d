package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: an entity in its level.
public abstract class Entity {
	public final Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}

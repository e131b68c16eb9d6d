package net.minecraft.world.item;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: an item's rarity.
public enum Rarity {
	COMMON, EPIC
}

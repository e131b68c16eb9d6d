package net.minecraft.world;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: the outcome of a use.
public enum InteractionResult {
	SUCCESS, PASS
}

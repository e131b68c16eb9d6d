package net.minecraft.world;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: the hand that uses.
public enum InteractionHand {
	MAIN_HAND
}

package net.minecraftforge.api.distmarker;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: the two sides a mod runs on.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}

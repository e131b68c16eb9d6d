package net.minecraft.core;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: a block position.
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}

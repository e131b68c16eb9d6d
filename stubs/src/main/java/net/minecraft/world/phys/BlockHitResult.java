package net.minecraft.world.phys;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: where a block was hit; nothing reads it here.
public class BlockHitResult {
}

package net.minecraft.world.level.block.state;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: a block's state; nothing reads it here.
public class BlockState {
}

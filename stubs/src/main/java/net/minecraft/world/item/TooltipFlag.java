package net.minecraft.world.item;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: how much a tooltip shows; nothing reads it here.
public interface TooltipFlag {
}

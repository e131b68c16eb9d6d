package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: no renderer, so there is nothing to transform.
public class PoseStack {
}

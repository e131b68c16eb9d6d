package net.minecraft.world.level.material;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: a block's material.
public class Material {
	public static final Material f_76278_ = new Material();
}

package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: a block's properties; nothing reads them here.
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}

package net.minecraft.world.level;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: a world is only its side.
public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}

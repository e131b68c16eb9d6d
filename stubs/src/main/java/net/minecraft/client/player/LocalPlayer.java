package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: the client's player, joined to its single player server's.
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	// The close packet: the server closes its menu and this screen
	@Override
	public void m_6915_() {
		server.m_6915_();
	}
}

package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: a packet's context; its work runs at once.
public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}

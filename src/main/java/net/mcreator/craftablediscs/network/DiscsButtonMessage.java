/*
 * Network message for the disc screen's button: a button id and a block position, encoded as four
 * ints in one fixed order. Decoding happens on the network side, then handling moves to the
 * server's main thread, where id 0 runs the disc-making procedure for the sender. The message is
 * added to the mod's channel during common setup via the mod event bus.
 */
package net.mcreator.craftablediscs.network;

import java.util.function.Supplier;

import net.mcreator.craftablediscs.CraftableDiscsMod;
import net.mcreator.craftablediscs.procedures.MakediscProcedure;
import net.mcreator.craftablediscs.world.inventory.DiscsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscsButtonMessage {
	private final int buttonID, x, y, z;

	public DiscsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiscsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order must match the reading constructor: button id, then x, y, z.
	 */
	public static void buffer(DiscsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DiscsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread. setPacketHandled is called straight
		// away, before the queued action runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// DiscsMenu.guistate is one static map shared by all DiscsMenu instances, not a field
			// of the sender's open menu. Any other button id is ignored.
			MakediscProcedure.execute(entity, DiscsMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CraftableDiscsMod.addNetworkMessage(DiscsButtonMessage.class, DiscsButtonMessage::buffer, DiscsButtonMessage::new, DiscsButtonMessage::handler);
	}
}

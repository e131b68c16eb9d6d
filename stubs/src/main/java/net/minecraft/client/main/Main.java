/*
 * Unlike the game's Main, which reads launch options and starts the client, this one runs play and
 * then prints the player's inventory with tooltips, the chat, the recipes and the open screen.
 */
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the Minecraft 1.19.3 client, not the game's code: loads the mod, starts single player,
// plays its arguments (use, open ID, click NAME, key CODE, craft ID) and prints what the player ends with.
public class Main {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	public static void main(String[] args) throws Exception {
		ServerPlayer player = play(args);
		for (ItemStack stack : player.m_150109_().f_35974_) {
			List<Component> tooltip = new ArrayList<>();
			stack.m_41720_().m_7373_(stack, player.f_19853_, tooltip, null);
			System.out.println("Inventory: " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + tooltip.stream().map(line -> " \"" + line.getString() + "\"").reduce("", String::concat));
		}
		Minecraft.m_91087_().chat.forEach(message -> System.out.println("Chat: " + message.getString()));
		System.out.println("Recipes: " + player.recipes);
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println("Screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
	}

	public static ServerPlayer play(String... args) throws Exception {
		ModLoader.load();
		Minecraft minecraft = new Minecraft();
		ServerPlayer player = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				// The block's m_6227_ gets null for its state and its hit result, where the game
				// passes the clicked block's state and hit.
				case "use" -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftable_discs:autodisccrafting")).m_6227_(null, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
				case "open" -> open(player, args[++i]);
				case "click" -> click(minecraft.f_91080_, args[++i]);
				case "key" -> {
					if (minecraft.f_91080_ == null)
						System.out.println("No screen open for key " + args[++i]);
					else
						minecraft.f_91080_.m_7933_(Integer.parseInt(args[++i]), 0, 0);
				}
				case "craft" -> craft(player, args[++i]);
				default -> System.out.println("Unknown command: " + args[i]);
			}
		}
		return player;
	}

	// As the server opens any menu: through its registered type, for the block position
	private static void open(ServerPlayer player, String id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id));
		if (type == null) {
			System.out.println("No menu " + id);
			return;
		}
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(id);
			}

			@Override
			public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player opener) {
				return type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
	}

	private static void click(Screen screen, String name) {
		AbstractWidget widget = screen == null ? null : screen.f_169369_.stream().filter(w -> String.valueOf(w.m_6035_().key()).endsWith("." + name)).findFirst().orElse(null);
		if (widget == null)
			System.out.println("No widget " + name);
		else
			widget.m_5691_();
	}

	// As a crafting table's result slot: the item's m_7836_, then the stack to the player
	public static void craft(Player player, String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("No item " + id);
			return;
		}
		ItemStack stack = new ItemStack(item);
		item.m_7836_(stack, player.f_19853_, player);
		player.m_150109_().m_36054_(stack);
	}
}

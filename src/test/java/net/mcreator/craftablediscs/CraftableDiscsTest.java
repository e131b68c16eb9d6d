/*
 * JUnit tests that run the mod through a scripted client. Main.play starts a game, optionally runs
 * a list of actions such as "use", "open", "click" or "key", and returns the server player. The
 * tests check registered blocks and items, creative tab contents, which screen is open, the discs
 * crafted, the recipes awarded and the chat lines sent. Screen and chat state are read from
 * Minecraft.m_91087_() after each play.
 */
package net.mcreator.craftablediscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.craftablediscs.block.AutodisccraftingBlock;
import net.mcreator.craftablediscs.client.gui.AboutScreen;
import net.mcreator.craftablediscs.client.gui.DiscsScreen;
import net.mcreator.craftablediscs.procedures.EmptydiscItemIsCraftedsmeltedProcedure;
import net.mcreator.craftablediscs.procedures.GetLinkToCursedEdtionProcedure;
import net.mcreator.craftablediscs.procedures.MakediscProcedure;
import net.mcreator.craftablediscs.world.inventory.DiscsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

// Each test loads the mod through the stand-in client's loader and plays as a player would
class CraftableDiscsTest {
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftable_discs", id));
	}

	private static List<String> inventory(ServerPlayer player) {
		// Lists each held stack as "namespace:path xcount", for example "minecraft:music_disc_11
		// x1", in the order the stacks were added, so assertions compare order as well as content.
		return player.m_150109_().f_35974_.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_()).toList();
	}

	@Test
	void loadsBlockItemsMenusScreensAndTabs() throws Exception {
		Main.play();
		assertInstanceOf(AutodisccraftingBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftable_discs:autodisccrafting")));
		Item automatic = item("automatic_disc");
		// Max stack size is 64 for the automatic disc, against 1 for the empty disc in the next
		// test.
		assertEquals(64, automatic.m_41459_());
		assertEquals(Rarity.EPIC, automatic.m_41460_(new ItemStack(automatic)));
		// Each tab must hold exactly the listed item. List equality fails on any extra entry or
		// any other order.
		assertEquals(List.of(item("autodisccrafting")), CreativeModeTabs.f_257028_.entries);
		assertEquals(List.of(item("emptydisc")), CreativeModeTabs.f_256968_.entries);
		// Opening each menu type by id must show the screen registered for it.
		Main.play("open", "craftable_discs:discs");
		assertInstanceOf(DiscsScreen.class, Minecraft.m_91087_().f_91080_);
		Main.play("open", "craftable_discs:about");
		assertInstanceOf(AboutScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void emptyDiscStacksToOneAndUnlocksTheRecipesOnTheServerOnly() throws Exception {
		ServerPlayer player = Main.play("craft", "craftable_discs:emptydisc");
		Item emptydisc = item("emptydisc");
		assertEquals(1, emptydisc.m_41459_());
		List<Component> tooltip = new ArrayList<>();
		emptydisc.m_7373_(new ItemStack(emptydisc), player.f_19853_, tooltip, null);
		assertEquals(List.of("Every disc recipe needs this."), tooltip.stream().map(Component::getString).toList());
		// Crafting the empty disc awards these seven recipes in this order. The player's recipe
		// set keeps insertion order, and a recipe with no json data file would not appear.
		assertEquals(List.of("cd_cat", "c_13", "creepy_5", "cd_otherside", "logoffquick_11", "cpigstep", "automatic_disc_crafter"), player.recipes.stream().map(ResourceLocation::m_135815_).toList());
		ServerPlayer other = Main.play();
		// Crafting through the client's player must award nothing, so a freshly started server
		// player still has no recipes.
		Main.craft(Minecraft.m_91087_().f_91074_, "craftable_discs:emptydisc");
		assertTrue(other.recipes.isEmpty());
	}

	@Test
	void discCraftingMakesTheTickedDiscs() throws Exception {
		ServerPlayer player = Main.play("use");
		DiscsScreen screen = assertInstanceOf(DiscsScreen.class, Minecraft.m_91087_().f_91080_);
		DiscsMenu menu = assertInstanceOf(DiscsMenu.class, player.f_36096_);
		// Using the block writes its position, 0, 64, 0, into the extra data that the menu reads.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		// The disc screen has six tickable discs and exactly one button, labelled Make.
		assertEquals(6, screen.f_169369_.stream().filter(Checkbox.class::isInstance).count());
		assertEquals(List.of("Make"), screen.f_169369_.stream().filter(Button.class::isInstance).map(w -> w.m_6035_().getString()).toList());

		// Ticking two discs and pressing Make gives exactly one of each ticked disc and closes the
		// screen.
		player = Main.play("use", "click", "Disc11", "click", "DiscPigstep", "click", "button_make");
		assertEquals(List.of("minecraft:music_disc_11 x1", "minecraft:music_disc_pigstep x1"), inventory(player));
		assertNull(Minecraft.m_91087_().f_91080_);

		// With nothing ticked, Make gives nothing but still closes the screen.
		player = Main.play("use", "click", "button_make");
		assertEquals(List.of(), inventory(player));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aboutScreenGetsTheLinkOrCloses() throws Exception {
		// The get-link button posts exactly one chat line and closes the screen. The close button
		// below posts nothing.
		Main.play("open", "craftable_discs:about", "click", "button_get_link");
		assertEquals(List.of("https://downloads.example/mod/other-release"), Minecraft.m_91087_().chat.stream().map(Component::getString).toList());
		assertNull(Minecraft.m_91087_().f_91080_);

		Main.play("open", "craftable_discs:about", "click", "button_close");
		assertEquals(List.of(), Minecraft.m_91087_().chat);
		assertNull(Minecraft.m_91087_().f_91080_);

		// Key code 256, GLFW's escape key, closes the disc screen opened by use.
		Main.play("use", "key", "256");
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void proceduresDoNothingWithoutEntityOrGuistate() throws Exception {
		// Each procedure returns quietly for a null entity. A null guistate makes
		// MakediscProcedure do nothing, so the ticked disc is not given and the screen stays open.
		MakediscProcedure.execute(null, DiscsMenu.guistate);
		GetLinkToCursedEdtionProcedure.execute(null);
		EmptydiscItemIsCraftedsmeltedProcedure.execute(null);
		ServerPlayer player = Main.play("use", "click", "Disc13");
		MakediscProcedure.execute(player, null);
		assertEquals(List.of(), inventory(player));
		assertInstanceOf(DiscsScreen.class, Minecraft.m_91087_().f_91080_);
	}
}

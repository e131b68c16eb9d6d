package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: a creative tab and the items placed in it.
public class CreativeModeTab {
	public final String id;
	public final List<Item> entries = new ArrayList<>();

	CreativeModeTab(String id) {
		this.id = id;
	}
}

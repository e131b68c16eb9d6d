package net.minecraft.world.item;

import java.util.List;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: the vanilla creative tabs.
public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = new CreativeModeTab("redstone_blocks");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");

	public static List<CreativeModeTab> allTabs() {
		return List.of(f_257028_, f_256968_);
	}
}

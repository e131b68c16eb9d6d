package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: the vanilla music discs, registered under their ids.
public class Items {
	public static final Item f_42752_ = disc("music_disc_13");
	public static final Item f_42701_ = disc("music_disc_cat");
	public static final Item f_42710_ = disc("music_disc_11");
	public static final Item f_42712_ = disc("music_disc_pigstep");
	public static final Item f_186363_ = disc("music_disc_otherside");
	public static final Item f_220217_ = disc("music_disc_5");

	private static Item disc(String name) {
		Item item = new Item(new Item.Properties().m_41487_(1));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}

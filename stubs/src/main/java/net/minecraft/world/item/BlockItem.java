package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: the item of a block.
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}

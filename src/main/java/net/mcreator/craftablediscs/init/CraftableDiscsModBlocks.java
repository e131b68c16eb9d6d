/*
 * Declares a deferred block register for the craftable_discs namespace that holds one entry,
 * autodisccrafting. Its supplier builds the block lazily, when registration runs rather than when
 * this class loads.
 */
package net.mcreator.craftablediscs.init;

import net.mcreator.craftablediscs.block.AutodisccraftingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableDiscsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftable_discs");
	/**
	 * CraftableDiscsModItems passes this handle to its block helper, which reuses this entry's id
	 * for the matching block item.
	 */
	public static final RegistryObject<Block> AUTODISCCRAFTING = REGISTRY.register("autodisccrafting", () -> new AutodisccraftingBlock());
}

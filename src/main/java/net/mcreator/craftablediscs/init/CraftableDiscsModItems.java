/*
 * Collects the mod's items in one deferred item register: two standalone items and a block item
 * that wraps the autodisccrafting block. Static fields initialise in source order, so entries join
 * the register in the order they are declared.
 */
package net.mcreator.craftablediscs.init;

import net.mcreator.craftablediscs.item.AutomaticDiscItem;
import net.mcreator.craftablediscs.item.EmptydiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableDiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_discs");
	public static final RegistryObject<Item> EMPTYDISC = REGISTRY.register("emptydisc", () -> new EmptydiscItem());
	/**
	 * Loading this field loads CraftableDiscsModBlocks, and the item takes its name from that
	 * block handle's id rather than from a literal.
	 */
	public static final RegistryObject<Item> AUTODISCCRAFTING = block(CraftableDiscsModBlocks.AUTODISCCRAFTING);
	public static final RegistryObject<Item> AUTOMATIC_DISC = REGISTRY.register("automatic_disc", () -> new AutomaticDiscItem());

	/**
	 * Names the BlockItem by the block id's m_135815_ value and gives it default properties;
	 * block.get() stays inside the supplier because the block exists only after block registration
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

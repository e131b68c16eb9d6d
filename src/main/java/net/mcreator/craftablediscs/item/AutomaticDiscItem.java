/*
 * A plain item with epic rarity and no behaviour beyond the base Item class.
 */
package net.mcreator.craftablediscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutomaticDiscItem extends Item {
	public AutomaticDiscItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

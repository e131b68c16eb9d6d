/*
 * The empty disc item appends a fixed English tooltip line and hands the player to
 * EmptydiscItemIsCraftedsmeltedProcedure from the m_7836_ hook.
 */
package net.mcreator.craftablediscs.item;

import java.util.List;

import net.mcreator.craftablediscs.procedures.EmptydiscItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmptydiscItem extends Item {
	public EmptydiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so it appears below any lines the base class adds; the text is
		// literal, not a translation key.
		list.add(Component.m_237113_("Every disc recipe needs this."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first, then the procedure receives only the player, not the stack or world.
		super.m_7836_(itemstack, world, entity);
		EmptydiscItemIsCraftedsmeltedProcedure.execute(entity);
	}
}

/*
 * Turns checkbox selections into items. For each of six fixed keys in the guistate map, a checkbox
 * whose m_93840_ returns true gives the player one new stack of a fixed item through Forge's
 * ItemHandlerHelper. After all six checks, the player's m_6915_ is called whether or not anything
 * was given.
 */
package net.mcreator.craftablediscs.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MakediscProcedure {
    /**
     * guistate maps widget keys such as "checkbox:Disc11" to widgets; a value stored under any of
     * the six keys must be a Checkbox, or the cast throws ClassCastException.
     */
    public static void execute(Entity entity, HashMap guistate) {
        if (entity == null || guistate == null)
            return;
        // A missing key counts as unchecked, and the six checks are independent, so ticking three
        // boxes gives three stacks and ticking none gives nothing.
        if (((guistate.containsKey("checkbox:otherside") ? (((Checkbox) guistate.get("checkbox:otherside")).m_93840_()) : false)) && (entity instanceof Player _player)) {
            ItemStack _setstack = new ItemStack(Items.f_186363_);
            _setstack.m_41764_(1);
            // giveItemToPlayer puts the stack into the player's inventory and drops whatever does
            // not fit near the player, so a full inventory does not lose the disc.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (((guistate.containsKey("checkbox:Creepy5") ? ((Checkbox) guistate.get("checkbox:Creepy5")).m_93840_() : false)) && (entity instanceof Player _player)) {
            ItemStack _setstack = new ItemStack(Items.f_220217_);
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (((guistate.containsKey("checkbox:Disc11") ? ((Checkbox) guistate.get("checkbox:Disc11")).m_93840_() : false)) && (entity instanceof Player _player)) {
            ItemStack _setstack = new ItemStack(Items.f_42710_);
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (((guistate.containsKey("checkbox:Disc13") ? ((Checkbox) guistate.get("checkbox:Disc13")).m_93840_() : false)) && (entity instanceof Player _player)) {
            ItemStack _setstack = new ItemStack(Items.f_42752_);
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (((guistate.containsKey("checkbox:DiscCat") ? ((Checkbox) guistate.get("checkbox:DiscCat")).m_93840_() : false)) && (entity instanceof Player _player)) {
            ItemStack _setstack = new ItemStack(Items.f_42701_);
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (((guistate.containsKey("checkbox:DiscPigstep") ? ((Checkbox) guistate.get("checkbox:DiscPigstep")).m_93840_() : false)) && (entity instanceof Player _player)) {
            ItemStack _setstack = new ItemStack(Items.f_42712_);
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _plr)
            _plr.m_6915_();
    }
}

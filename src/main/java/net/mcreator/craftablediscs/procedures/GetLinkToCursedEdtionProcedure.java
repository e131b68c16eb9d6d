/*
 * Calls m_6915_ on a player entity, then sends it a text component holding a download link when
 * the m_5776_ check on its f_19853_ is false; a null entity or any other entity does nothing.
 */
package net.mcreator.craftablediscs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetLinkToCursedEdtionProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _plr)
            _plr.m_6915_();
        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_("https://downloads.example/mod/other-release"), false);
    }
}

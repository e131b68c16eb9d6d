/*
 * For an entity that is a server-side player, makes eight m_7902_ calls, each with a one-element
 * array holding one recipe id; a null entity or any other entity changes nothing.
 */
package net.mcreator.craftablediscs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EmptydiscItemIsCraftedsmeltedProcedure {
    // Unlocks the disc recipes for the player
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each id has no namespace, so ResourceLocation puts it in the default minecraft
        // namespace, e.g. cd_cat becomes minecraft:cd_cat; the ServerPlayer check comes before
        // every call, so a client-side player gets none of these.
        if (entity instanceof ServerPlayer _player)
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("cd_cat")});
        if (entity instanceof ServerPlayer _player)
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("c_13")});
        if (entity instanceof ServerPlayer _player)
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("creepy_5")});
        if (entity instanceof ServerPlayer _player)
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("cd_otherside")});
        if (entity instanceof ServerPlayer _player)
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("logoffquick_11")});
        if (entity instanceof ServerPlayer _player)
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("cpigstep")});
        if (entity instanceof ServerPlayer _player)
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("cpigstep")});
        if (entity instanceof ServerPlayer _player)
            _player.m_7902_(new ResourceLocation[]{new ResourceLocation("automatic_disc_crafter")});
    }
}

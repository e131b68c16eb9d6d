package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: the single player's server side.
public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	// Awards only the recipes the game knows: those whose data/<ns>/recipes/<path>.json exists
	public int m_7902_(ResourceLocation[] ids) {
		int awarded = 0;
		for (ResourceLocation id : ids)
			if (getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null && recipes.add(id))
				awarded++;
		return awarded;
	}

	// Closes the menu here, and the screen on the client, as the close packet does
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91074_.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}

package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: a widget with its message.
public abstract class AbstractWidget {
	private final Component message;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public abstract void m_5691_();
}

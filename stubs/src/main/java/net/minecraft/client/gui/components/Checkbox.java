package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: a checkbox that a press ticks or unticks.
public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(message);
		this.selected = selected;
	}

	@Override
	public void m_5691_() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	@Override
	public String toString() {
		return (selected ? "[x] " : "[ ] ") + m_6035_().getString();
	}
}

package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: the client: its player, open screen and chat; a screen is drawn once as text.
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final List<Component> chat = new ArrayList<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			System.out.println("Screen " + screen.getClass().getSimpleName());
			screen.m_6575_(this, 427, 240);
			screen.m_86412_(new PoseStack(), 0, 0, 0);
		}
	}
}

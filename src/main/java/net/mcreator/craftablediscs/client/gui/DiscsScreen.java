/*
 * A crafting screen offers six unchecked checkboxes and one button, drawn over a 390 by 229
 * background texture. The constructor copies the world, block position and player from DiscsMenu.
 * m_7856_ creates every widget, stores each in the map shared with DiscsMenu under a "button:" or
 * "checkbox:" key, and adds it to the screen. Only the button sends anything: a DiscsButtonMessage
 * with id 0 and the block position goes to the server, and the same handler runs locally.
 */
package net.mcreator.craftablediscs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftablediscs.CraftableDiscsMod;
import net.mcreator.craftablediscs.network.DiscsButtonMessage;
import net.mcreator.craftablediscs.world.inventory.DiscsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscsScreen extends AbstractContainerScreen<DiscsMenu> {
	/**
	 * Shared static map owned by DiscsMenu, through which other code can read the checkbox widgets
	 * by key and so see their checked state.
	 */
	private final static HashMap<String, Object> guistate = DiscsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox otherside;
	Checkbox Creepy5;
	Checkbox Disc11;
	Checkbox Disc13;
	Checkbox DiscCat;
	Checkbox DiscPigstep;
	Button button_make;

	public DiscsScreen(DiscsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as the background draw size.
		this.f_97726_ = 390;
		this.f_97727_ = 229;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftable_discs:textures/screens/discs.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background goes first and m_7025_ goes last, so the mouse-dependent output is drawn
		// above the panel and widgets.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The width and height serve as both the drawn region and the texture size, so the full
		// image covers the panel once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn relative to the panel corner, unlike the widgets, which add f_97735_ and f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftable_discs.discs.label_automatic_disc_crafting"), 141, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message carries only id 0 and the position, not the checkbox states, so toggling a
		// box sends nothing by itself.
		button_make = Button.m_253074_(Component.m_237115_("gui.craftable_discs.discs.button_make"), e -> {
			CraftableDiscsMod.PACKET_HANDLER.sendToServer(new DiscsButtonMessage(0, x, y, z));
			DiscsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 197, 51, 20).m_253136_();
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
		// Each checkbox is 20 by 20 and starts unchecked (false); its state lives only in the
		// widget until something reads it through guistate.
		otherside = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 22, 20, 20, Component.m_237115_("gui.craftable_discs.discs.otherside"), false);
		guistate.put("checkbox:otherside", otherside);
		this.m_142416_(otherside);
		Creepy5 = new Checkbox(this.f_97735_ + 282, this.f_97736_ + 20, 20, 20, Component.m_237115_("gui.craftable_discs.discs.Creepy5"), false);
		guistate.put("checkbox:Creepy5", Creepy5);
		this.m_142416_(Creepy5);
		Disc11 = new Checkbox(this.f_97735_ + 16, this.f_97736_ + 80, 20, 20, Component.m_237115_("gui.craftable_discs.discs.Disc11"), false);
		guistate.put("checkbox:Disc11", Disc11);
		this.m_142416_(Disc11);
		Disc13 = new Checkbox(this.f_97735_ + 282, this.f_97736_ + 81, 20, 20, Component.m_237115_("gui.craftable_discs.discs.Disc13"), false);
		guistate.put("checkbox:Disc13", Disc13);
		this.m_142416_(Disc13);
		DiscCat = new Checkbox(this.f_97735_ + 16, this.f_97736_ + 130, 20, 20, Component.m_237115_("gui.craftable_discs.discs.DiscCat"), false);
		guistate.put("checkbox:DiscCat", DiscCat);
		this.m_142416_(DiscCat);
		DiscPigstep = new Checkbox(this.f_97735_ + 283, this.f_97736_ + 126, 20, 20, Component.m_237115_("gui.craftable_discs.discs.DiscPigstep"), false);
		guistate.put("checkbox:DiscPigstep", DiscPigstep);
		this.m_142416_(DiscPigstep);
	}
}

/*
 * Two screen classes follow the same pattern, and this one shows a fixed information panel with
 * text labels and two buttons for the menu it is opened on. The constructor copies the world,
 * block position and player from the menu. m_7856_ builds the buttons, registers them in the map
 * shared with AboutMenu, and adds them to the screen. Each button click sends an
 * AboutButtonMessage to the server and also runs the same handler locally, with the only
 * difference between the buttons being the id passed.
 */
package net.mcreator.craftablediscs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftablediscs.CraftableDiscsMod;
import net.mcreator.craftablediscs.network.AboutButtonMessage;
import net.mcreator.craftablediscs.world.inventory.AboutMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AboutScreen extends AbstractContainerScreen<AboutMenu> {
	/**
	 * Points at the static map owned by AboutMenu, so widgets stored here are visible to any code
	 * holding that map, and each screen init overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = AboutMenu.guistate;
	private final Level world;
	/**
	 * Block position of the menu, sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_close;
	Button button_get_link;

	public AboutScreen(AboutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused by m_7286_ as the drawn background size, so the texture is
		// drawn at 395 by 223.
		this.f_97726_ = 395;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftable_discs:textures/screens/about.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background fill goes first, super draws the panel, widgets and labels
		// over it, and m_7025_ runs last with the mouse position so its output lands on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 receives the panel image before the draw call below uses it.
		RenderSystem.m_157456_(0, texture);
		// The panel width and height are passed both as the region drawn and as the texture size,
		// with u and v at 0, so the whole image is stretched once over the panel at its top-left
		// corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is answered here and reported as handled, so the superclass never sees that
			// key.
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
		// Label positions are not offset by f_97735_ and f_97736_, unlike the button positions in
		// m_7856_, so they are measured from the panel's corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftable_discs.about.label_craftable_discs_200"), 7, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftable_discs.about.label_made_by_example_user"), 8, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftable_discs.about.label_made_with_mcreator"), 8, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftable_discs.about.label_empty"), 361, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftable_discs.about.label_httpsmodrinthcommodcraftab"), 179, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftable_discs.about.label_normal_edtion"), 165, 72, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftable_discs.about.label_bro_youre_on_it"), 153, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.craftable_discs.about.label_cursed_edtion"), 162, 98, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies this button, and the click sends it to the server and then runs the same
		// handler on the client, so both sides act on one press.
		button_close = Button.m_253074_(Component.m_237115_("gui.craftable_discs.about.button_close"), e -> {
			CraftableDiscsMod.PACKET_HANDLER.sendToServer(new AboutButtonMessage(0, x, y, z));
			AboutButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 199, 51, 20).m_253136_();
		// Registering under a fixed key replaces any widget stored by an earlier init of this
		// screen.
		guistate.put("button:button_close", button_close);
		// Without this call the button would be built but never drawn or clickable.
		this.m_142416_(button_close);
		// Same flow as the close button, but with id 1.
		button_get_link = Button.m_253074_(Component.m_237115_("gui.craftable_discs.about.button_get_link"), e -> {
			CraftableDiscsMod.PACKET_HANDLER.sendToServer(new AboutButtonMessage(1, x, y, z));
			AboutButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 111, 72, 20).m_253136_();
		guistate.put("button:button_get_link", button_get_link);
		this.m_142416_(button_get_link);
	}
}

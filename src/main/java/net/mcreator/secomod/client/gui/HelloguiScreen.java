/*
 * Shows a fixed 396 by 225 panel of notice text over a stretched background image, with the world,
 * position and player taken from HelloguiMenu. Each frame it dims the backdrop, then the base
 * class draws the image, the text labels and the widgets, and tooltips go on top. Setup adds one
 * unchecked checkbox and stores it in the static map it shares with HelloguiMenu. Setup and
 * teardown flip the keyboard handler flag on and off as a pair.
 */
package net.mcreator.secomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.secomod.world.inventory.HelloguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelloguiScreen extends AbstractContainerScreen<HelloguiMenu> {
	/**
	 * Same map instance as HelloguiMenu.guistate, so a widget put here can be looked up by its key
	 * from any code holding the menu's map.
	 */
	private final static HashMap<String, Object> guistate = HelloguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HelloguiScreen(HelloguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses this panel size to centre the panel, and the blit below also passes
		// it as the full texture size, so changing it rescales the image.
		this.f_97726_ = 396;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("secomod:textures/screens/hellogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A white tint at full alpha leaves the texture colours unchanged; blending is on only
		// around the blit and is switched off after it so later draws are not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size, so the whole image maps once onto the
		// panel at its top-left offset.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	Checkbox Agreecopyright;

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Closes the player's container and returns true, so the base handler never sees the
			// key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Hi! Please read this!", 6, 9, -65536);
		this.f_96547_.m_92883_(ms, "You are using Minecraft with the mod Secomod.", 3, 26, -12829636);
		this.f_96547_.m_92883_(ms, "It gives you many functions, however it has got some errors", 3, 50, -12829636);
		this.f_96547_.m_92883_(ms, "they may be really bad, so backup your world, ", 2, 67, -12829636);
		this.f_96547_.m_92883_(ms, "if world doesn't have any backups, send me the world files to discord.", 3, 80, -12829636);
		this.f_96547_.m_92883_(ms, "Modauthor#0000", 3, 93, -10079233);
		// Placed at y 205, next to the checkbox built at y offset 200.
		this.f_96547_.m_92883_(ms, "IF YOU AGREE WITH RULES AND COPYRIGHT:", 4, 205, -52429);
		this.f_96547_.m_92883_(ms, "Please send bugs to me (with screenshots)", 7, 112, -12829636);
		this.f_96547_.m_92883_(ms, "If you want to take some textures, or ideas, ask me in discord!", 2, 127, -16738048);
		this.f_96547_.m_92883_(ms, "But remember! always write the credits!", 4, 140, -16751053);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that the setup method below sets, so the flag does not stay on after
		// this screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// super runs first and sets the panel origin, so with the panel at (100, 50) the box sits
		// at (303, 250).
		Agreecopyright = new Checkbox(this.f_97735_ + 203, this.f_97736_ + 200, 20, 20, Component.m_237113_("I AGREE"), false);
		guistate.put("checkbox:Agreecopyright", Agreecopyright);
		this.m_142416_(Agreecopyright);
	}
}

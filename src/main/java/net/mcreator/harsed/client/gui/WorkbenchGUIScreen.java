/*
 * Client-side container screen for the workbench menu. It keeps the menu's world, coordinates and
 * player, and draws one 176 by 166 background. Over it, it draws a fixed reminder line that
 * crafting completes as soon as the recipe is filled. Escape closes it. m_7856_ sets an f_91068_
 * flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.harsed.world.inventory.WorkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkbenchGUIScreen extends AbstractContainerScreen<WorkbenchGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorkbenchGUIScreen(WorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used again as the region and texture size in the background draw, so workbench_gui.png
		// must be 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harsed:textures/workbench_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole texture is drawn in one call at the unshifted f_97735_, f_97736_ corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Consuming Escape here means the superclass never handles it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The offsets -71 and -10 are negative, unlike the Dolphinhead title's 36 and 10, so this
		// line starts left of and above the point those labels measure from.
		this.f_96547_.m_92883_(poseStack, "Remember! When recipe completed it will craft/merge instantly!", -71, -10, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set, so it does not stay true after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true after the superclass call; m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

/*
 * Client-side container screen for the Dolphinhead Summoner menu. At construction it copies the
 * menu's world, x, y, z and player. It draws a base texture with a 108 by 54 overlay, a title and
 * one button. Pressing the button sends a DolphinheadSummonerGUIButtonMessage with id 0 and the
 * stored coordinates to the server, and also calls handleButtonAction locally with the same
 * values. m_7856_ sets an f_91068_ flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.harsed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.harsed.HarsedMod;
import net.mcreator.harsed.network.DolphinheadSummonerGUIButtonMessage;
import net.mcreator.harsed.world.inventory.DolphinheadSummonerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DolphinheadSummonerGUIScreen extends AbstractContainerScreen<DolphinheadSummonerGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DolphinheadSummonerGUIScreen(DolphinheadSummonerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The base draw below uses 176 and 197 both as the region and as the texture size, so the
		// PNG has to be drawn at these dimensions.
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("harsed:textures/dolphinhead_summoner_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("harsed:textures/dolphinhead_summoner_gui_overlay.png"));
		// Drawn after the base so it lands on top. Its 108 by 54 region starts at offset 33, 31,
		// so it ends at 141 across and 85 down, inside the 176 by 197 base.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 31, 0, 0, 108, 54, 108, 54);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling this key.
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
		// The title string and colour int are fixed here, so the title Component passed to the
		// constructor is not what gets drawn.
		this.f_96547_.m_92883_(poseStack, "Dolphinhead Summoner", 36, 10, -16724737);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Puts back to false the flag that m_7856_ set to true, so each open is matched by a reset
		// on close.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At offset 24, 88 with size 124 by 20, the button reaches 148 across and 108 down, which
		// is below the overlay's bottom edge at 85.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 88, 124, 20, new TextComponent("Summon Dolphinhead!"), e -> {
			HarsedMod.PACKET_HANDLER.sendToServer(new DolphinheadSummonerGUIButtonMessage(0, x, y, z));
			// Runs on the client right after the packet is queued, with the same id 0 and
			// coordinates, so any change to the id or coordinates must be made in both calls.
			DolphinheadSummonerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

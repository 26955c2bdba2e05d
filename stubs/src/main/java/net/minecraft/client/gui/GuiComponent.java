// Stand-in for Minecraft's GuiComponent: keeps each texture blit a screen makes; nothing is rendered.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Each blit, as "texture@x,y,width,height".
	 */
	public final List<String> drawn = new ArrayList<>();

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.getShaderTextureStandIn(0) + "@" + x + "," + y + "," + width + "," + height);
	}
}

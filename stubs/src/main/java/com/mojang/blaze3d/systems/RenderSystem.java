// Stand-in for Mojang's RenderSystem: keeps the bound shader textures and colour; nothing is rendered.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Only records texture, colour and blend flag in static fields; unlike the real RenderSystem, no
 * call here reaches the graphics device.
 */
public class RenderSystem {
	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();
	private static final float[] shaderColor = { 1f, 1f, 1f, 1f };
	private static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures.put(unit, texture);
	}

	public static ResourceLocation getShaderTextureStandIn(int unit) {
		return shaderTextures.get(unit);
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}
}

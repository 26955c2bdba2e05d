/*
 * Renders SkateboardCreeperEntity with the Modelskateboard_creeper model baked from its
 * LAYER_LOCATION and a 0.5f shadow radius, using one texture.
 */
package net.mcreator.harsed.client.renderer;

import net.mcreator.harsed.client.model.Modelskateboard_creeper;
import net.mcreator.harsed.entity.SkateboardCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkateboardCreeperRenderer extends MobRenderer<SkateboardCreeperEntity, Modelskateboard_creeper<SkateboardCreeperEntity>> {
	public SkateboardCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskateboard_creeper<>(context.m_174023_(Modelskateboard_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkateboardCreeperEntity entity) {
		// Every entity gets the same texture, regardless of its state, as a new ResourceLocation
		// on each call.
		return new ResourceLocation("harsed:textures/skateboard_creeper.png");
	}
}

/*
 * Renders the Dolphinhead mob with the Modeldolphinhead model baked from its LAYER_LOCATION and a
 * 0.5f shadow radius. An EyesLayer added in the constructor draws a second texture,
 * dolphinhead_eyes.png, over the base dolphinhead.png.
 */
package net.mcreator.harsed.client.renderer;

import net.mcreator.harsed.client.model.Modeldolphinhead;
import net.mcreator.harsed.entity.DolphinheadEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DolphinheadRenderer extends MobRenderer<DolphinheadEntity, Modeldolphinhead<DolphinheadEntity>> {
	public DolphinheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldolphinhead<>(context.m_174023_(Modeldolphinhead.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DolphinheadEntity, Modeldolphinhead<DolphinheadEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds the render type from the eyes texture; this layer never reads the entity.
				return RenderType.m_110488_(new ResourceLocation("harsed:textures/dolphinhead_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DolphinheadEntity entity) {
		// Returns the same texture for every entity, as a new ResourceLocation on each call.
		return new ResourceLocation("harsed:textures/dolphinhead.png");
	}
}

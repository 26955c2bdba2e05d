package net.mcreator.harsed.client.renderer;

import net.mcreator.harsed.client.model.Modelraft;
import net.mcreator.harsed.entity.RaftentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for RaftentityEntity built on Modelraft.
 */
public class RaftentityRenderer extends MobRenderer<RaftentityEntity, Modelraft<RaftentityEntity>> {
	public RaftentityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.25f for the wide raft, where the other two mobs have 0.5f.
		super(context, new Modelraft<>(context.m_174023_(Modelraft.LAYER_LOCATION)), 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(RaftentityEntity entity) {
		return new ResourceLocation("harsed:textures/raft.png");
	}
}

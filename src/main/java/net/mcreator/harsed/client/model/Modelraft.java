package net.mcreator.harsed.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model for the raft: one box the size of its hitbox (3.0 by 0.2 blocks).
 */
public class Modelraft<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harsed", "modelraft"), "main");

	public Modelraft(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(3.0f, 0.2f);
	}
}

package net.mcreator.harsed.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model for the skateboard creeper: one box the size of its hitbox (0.6 by 2.3 blocks).
 */
public class Modelskateboard_creeper<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harsed", "modelskateboard_creeper"), "main");

	public Modelskateboard_creeper(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(0.6f, 2.3f);
	}
}

package net.mcreator.harsed.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder model: one box, named "body", the size of its mob's hitbox.
 */
public abstract class BoxModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	protected BoxModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * Width and height in blocks, at 16 pixels per block; the part sits at y 24 so the box's bottom
	 * is at the entity's feet. The texture is 64 by 64.
	 */
	protected static LayerDefinition box(float width, float height) {
		float w = width * 16f, h = height * 16f;
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-w / 2, -h, -w / 2, w, h, w), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

// Stand-in for Minecraft's LayerDefinitions: the layer definitions of all models, here only those mods register through Forge.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		EntityRenderersEvent.RegisterLayerDefinitions.definitionsStandIn().forEach((layer, supplier) -> roots.put(layer, supplier.get()));
		return roots;
	}
}

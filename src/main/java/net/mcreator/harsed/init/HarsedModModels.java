/*
 * On the client, registers the geometry for each of the three entity models: each model class's
 * layer location is bound to its createBodyLayer factory, which the game calls when it builds
 * model layers. A renderer asking for a layer location that is not registered here has nothing to
 * look up, so a new model needs its own line.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.client.model.Modeldolphinhead;
import net.mcreator.harsed.client.model.Modelraft;
import net.mcreator.harsed.client.model.Modelskateboard_creeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarsedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldolphinhead.LAYER_LOCATION, Modeldolphinhead::createBodyLayer);
		event.registerLayerDefinition(Modelraft.LAYER_LOCATION, Modelraft::createBodyLayer);
		event.registerLayerDefinition(Modelskateboard_creeper.LAYER_LOCATION, Modelskateboard_creeper::createBodyLayer);
	}
}

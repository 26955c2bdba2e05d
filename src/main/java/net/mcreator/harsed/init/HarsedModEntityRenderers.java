/*
 * On the client, binds each of the three entity types to the renderer that draws it, using
 * constructor references that the game calls when it builds its renderers. The types come from
 * HarsedModEntities, so a new entity type needs a constant there and a line here, or it has no
 * renderer.
 */
package net.mcreator.harsed.init;

import net.mcreator.harsed.client.renderer.DolphinheadRenderer;
import net.mcreator.harsed.client.renderer.RaftentityRenderer;
import net.mcreator.harsed.client.renderer.SkateboardCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarsedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HarsedModEntities.RAFTENTITY, RaftentityRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.SKATEBOARD_CREEPER, SkateboardCreeperRenderer::new);
		event.registerEntityRenderer(HarsedModEntities.DOLPHINHEAD, DolphinheadRenderer::new);
	}
}

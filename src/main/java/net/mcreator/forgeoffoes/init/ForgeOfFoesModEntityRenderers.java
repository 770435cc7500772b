/*
 * Client-only hookup that pairs each entity type from ForgeOfFoesModEntities with its renderer
 * constructor. The Dist.CLIENT marker keeps the class from being subscribed on a dedicated server.
 * The get() calls rely on the entity registry already being filled when the renderer event fires.
 */
package net.mcreator.forgeoffoes.init;

import net.mcreator.forgeoffoes.client.renderer.RadioactivezombiesRenderer;
import net.mcreator.forgeoffoes.client.renderer.SCAVRenderer;
import net.mcreator.forgeoffoes.client.renderer.Scav2Renderer;
import net.mcreator.forgeoffoes.client.renderer.TESTROBOTRenderer;
import net.mcreator.forgeoffoes.client.renderer.Test1Renderer;
import net.mcreator.forgeoffoes.client.renderer.WaterWalkerRenderer;
import net.mcreator.forgeoffoes.client.renderer.XpGoblinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForgeOfFoesModEntityRenderers {
	// There is one registerEntityRenderer call per entity field. A new entity with no line here
	// has no renderer registered by this method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForgeOfFoesModEntities.TESTROBOT.get(), TESTROBOTRenderer::new);
		event.registerEntityRenderer(ForgeOfFoesModEntities.SCAV.get(), SCAVRenderer::new);
		event.registerEntityRenderer(ForgeOfFoesModEntities.SCAV_2.get(), Scav2Renderer::new);
		event.registerEntityRenderer(ForgeOfFoesModEntities.TEST_1.get(), Test1Renderer::new);
		event.registerEntityRenderer(ForgeOfFoesModEntities.WATER_WALKER.get(), WaterWalkerRenderer::new);
		event.registerEntityRenderer(ForgeOfFoesModEntities.XP_GOBLIN.get(), XpGoblinRenderer::new);
		event.registerEntityRenderer(ForgeOfFoesModEntities.RADIOACTIVEZOMBIES.get(), RadioactivezombiesRenderer::new);
	}
}

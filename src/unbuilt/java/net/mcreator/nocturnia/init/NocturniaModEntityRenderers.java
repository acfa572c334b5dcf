/*
 * On the client only, binds a renderer factory to each of the three mod entity types when Forge
 * fires renderer registration on the mod bus.
 */
package net.mcreator.nocturnia.init;

import net.mcreator.nocturnia.client.renderer.AsdRenderer;
import net.mcreator.nocturnia.client.renderer.ER0RRenderer;
import net.mcreator.nocturnia.client.renderer.SusnostRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NocturniaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() unwraps the RegistryObject, so the entity types must already be registered when
		// this event fires; the raw EntityType cast lets each renderer constructor reference fit.
		event.registerEntityRenderer((EntityType) NocturniaModEntities.SUSNOST.get(), SusnostRenderer::new);
		event.registerEntityRenderer((EntityType) NocturniaModEntities.ASD.get(), AsdRenderer::new);
		event.registerEntityRenderer((EntityType) NocturniaModEntities.ER_0_R.get(), ER0RRenderer::new);
	}
}

/*
 * Client-only hookup that pairs each of the five entity types from MbModEntities with a renderer
 * when Forge asks for entity renderers. The three mobs get their own renderer classes, while both
 * projectiles reuse ThrownItemRenderer, which draws the stack their ItemSupplier returns.
 */
package net.mcreator.mb.init;

import net.mcreator.mb.client.renderer.MutatedEnderDragonRenderer;
import net.mcreator.mb.client.renderer.MutatedWitherRenderer;
import net.mcreator.mb.client.renderer.WitherMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MbModEntityRenderers {
	/**
	 * The registry objects are filled before this event fires, so each get() resolves; a type left
	 * out here would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MbModEntities.MUTATED_WITHER.get(), MutatedWitherRenderer::new);
		event.registerEntityRenderer(MbModEntities.MUTATED_WITHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbModEntities.WITHER_MINION.get(), WitherMinionRenderer::new);
		event.registerEntityRenderer(MbModEntities.MUTATED_ENDER_DRAGON.get(), MutatedEnderDragonRenderer::new);
		event.registerEntityRenderer(MbModEntities.MUTATED_ENDER_DRAGON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

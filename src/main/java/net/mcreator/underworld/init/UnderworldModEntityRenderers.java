/*
 * Binds each of the seven entity types to its renderer constructor when the client fires the
 * renderer registration event. Dist.CLIENT keeps this subscriber from running on a dedicated
 * server. It reads the handles in UnderworldModEntities, so entity registration must already be
 * done.
 */
package net.mcreator.underworld.init;

import net.mcreator.underworld.client.renderer.AmmitRenderer;
import net.mcreator.underworld.client.renderer.BadPupperMinionRenderer;
import net.mcreator.underworld.client.renderer.BadPupperRenderer;
import net.mcreator.underworld.client.renderer.EvilSoulRenderer;
import net.mcreator.underworld.client.renderer.HolyDoggoRenderer;
import net.mcreator.underworld.client.renderer.SoulRenderer;
import net.mcreator.underworld.client.renderer.WeakEvilSoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry pairs a type handle with a constructor reference, which the event calls later
		// with its own context.
		event.registerEntityRenderer(UnderworldModEntities.HOLY_DOGGO.get(), HolyDoggoRenderer::new);
		event.registerEntityRenderer(UnderworldModEntities.EVIL_SOUL.get(), EvilSoulRenderer::new);
		event.registerEntityRenderer(UnderworldModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(UnderworldModEntities.WEAK_EVIL_SOUL.get(), WeakEvilSoulRenderer::new);
		event.registerEntityRenderer(UnderworldModEntities.AMMIT.get(), AmmitRenderer::new);
		event.registerEntityRenderer(UnderworldModEntities.BAD_PUPPER_MINION.get(), BadPupperMinionRenderer::new);
		event.registerEntityRenderer(UnderworldModEntities.BAD_PUPPER.get(), BadPupperRenderer::new);
	}
}

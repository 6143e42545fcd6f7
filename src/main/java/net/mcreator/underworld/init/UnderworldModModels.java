/*
 * Registers, on the client only, the layer definitions for the mod's five entity models. Each call
 * pairs a model's layer location with its createBodyLayer factory, which Forge stores and later
 * bakes so entity renderers can look the model up by that location.
 */
package net.mcreator.underworld.init;

import net.mcreator.underworld.client.model.ModelAmmit;
import net.mcreator.underworld.client.model.ModelHolyDoggo;
import net.mcreator.underworld.client.model.ModelSoul;
import net.mcreator.underworld.client.model.Modelbadpupper;
import net.mcreator.underworld.client.model.Modelbadpupperminion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client render
 * event and model classes are not available; Bus.MOD is needed because layer registration is a
 * mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSoul.LAYER_LOCATION, ModelSoul::createBodyLayer);
		event.registerLayerDefinition(ModelHolyDoggo.LAYER_LOCATION, ModelHolyDoggo::createBodyLayer);
		event.registerLayerDefinition(Modelbadpupperminion.LAYER_LOCATION, Modelbadpupperminion::createBodyLayer);
		event.registerLayerDefinition(Modelbadpupper.LAYER_LOCATION, Modelbadpupper::createBodyLayer);
		event.registerLayerDefinition(ModelAmmit.LAYER_LOCATION, ModelAmmit::createBodyLayer);
	}
}

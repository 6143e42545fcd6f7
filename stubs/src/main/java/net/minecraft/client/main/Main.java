// Stand-in for Minecraft's client entry point: loads the mod as a client would, in the stand-in host, and prints what the game would show.
package net.minecraft.client.main;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	/**
	 * The arguments are ignored, unlike Minecraft's client, which parses launch options such as
	 * the game directory and user.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		loader.registries.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList()));
		GameRules rules = new GameRules();
		GameRules.GAME_RULE_TYPES.keySet().forEach(key -> System.out.println("game rule " + key.m_46328_() + " (" + key.m_46332_() + "): " + rules.m_46170_((GameRules.Key) key)));
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues().forEach(tab -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ": "
					+ tab.m_260957_().stream().map(stack -> Component.m_237115_(stack.m_41720_().m_5524_()).getString()).toList());
		});
		loader.trades.forEach((profession, byLevel) -> byLevel.forEach((level, listings) -> listings.forEach(listing -> {
			// Offers are built with a null trader and null random source, where the game passes
			// the villager and a random source.
			MerchantOffer offer = listing.m_5670_(null, null);
			System.out.println("trade " + profession + " " + level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, "
					+ offer.m_45378_());
		})));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.m_20676_().getString() + ": " + renderer.getClass().getSimpleName() + ", shadow " + renderer.f_114477_));
		loader.layerDefinitions.forEach((layer, definition) -> System.out.println("layer " + layer + ": " + definition.texWidth + "x" + definition.texHeight));
		ParticleEngine.PROVIDERS.forEach((type, provider) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getName()));
		ForgeRegistries.FLUIDS.getValues().forEach(fluid -> System.out.println("fluid " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + ItemBlockRenderTypes.getRenderLayer(fluid).name()
				+ (fluid.m_7444_(fluid.m_76145_()) ? ", source" : ", flowing") + ", amount " + fluid.m_7430_(fluid.m_76145_())));
	}
}

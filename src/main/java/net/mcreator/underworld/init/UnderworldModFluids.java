/*
 * Registers the source and flowing forms of the fountainof_youth_water fluid from
 * FountainofYouthWaterFluid's nested classes. On the client, setup then gives both forms the same
 * render layer. That setup reads the handles, so it depends on fluid registration having run
 * first.
 */
package net.mcreator.underworld.init;

import net.mcreator.underworld.fluid.FountainofYouthWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderworldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "underworld");
	/**
	 * Source and flowing forms need separate names within this register, because both are stored
	 * in the same fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> FOUNTAINOF_YOUTH_WATER = REGISTRY.register("fountainof_youth_water", () -> new FountainofYouthWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FOUNTAINOF_YOUTH_WATER = REGISTRY.register("flowing_fountainof_youth_water", () -> new FountainofYouthWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms use RenderType.m_110466_, so the source and the flowing fluid draw with
			// the same layer.
			ItemBlockRenderTypes.setRenderLayer(FOUNTAINOF_YOUTH_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FOUNTAINOF_YOUTH_WATER.get(), RenderType.m_110466_());
		}
	}
}

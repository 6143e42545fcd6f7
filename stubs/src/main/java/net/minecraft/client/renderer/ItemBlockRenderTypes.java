// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's setter).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		// A fluid that was never set gives null here, whereas Minecraft falls back to the solid
		// layer.
		return TYPE_BY_FLUID.get(fluid);
	}
}

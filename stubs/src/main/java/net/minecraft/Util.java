// Stand-in for Minecraft's Util.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public class Util {
	/**
	 * A null id throws here, unlike Minecraft, which returns a fallback key.
	 */
	public static String m_137492_(String type, ResourceLocation id) {
		return type + "." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}
}

// Stand-in for Minecraft's PoiType: only named in villager profession job-site predicates.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}

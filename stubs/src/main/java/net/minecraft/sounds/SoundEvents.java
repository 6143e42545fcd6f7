// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	static {
		// Only these wolf sounds join the empty one, whereas Minecraft registers all its vanilla
		// sounds.
		for (String name : new String[] { "entity.wolf.ambient", "entity.wolf.step", "entity.wolf.hurt", "entity.wolf.death" })
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(name, sound);
		return sound;
	}
}

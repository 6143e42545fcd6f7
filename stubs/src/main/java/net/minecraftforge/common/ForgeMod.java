// Stand-in for Forge's ForgeMod.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	static {
		// Registered here at class load, unlike Forge, which uses deferred registration.
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("forge", "entity_gravity"), new Attribute("forge.entity_gravity", 0.08));
	}

	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.create(new ResourceLocation("forge", "entity_gravity"), ForgeRegistries.ATTRIBUTES);
}

package net.mcreator.underworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

/**
 * While it lasts, the entity's gravity is multiplied by 1 - 5/6, about a sixth of its usual pull.
 * The modifier is lifted with the effect.
 */
public class MoonGravityMobEffect extends MobEffect {
	public MoonGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "2d6d3c5e-8e1b-4f57-9f0a-6c1d4b7e2a90", -5.0 / 6.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}

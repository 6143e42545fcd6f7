/*
 * Creates a boolean game rule called "hasSoul" in the player category, with a default of true,
 * when this class is initialised.
 */
package net.mcreator.underworld.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderworldModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HAS_SOUL = GameRules.m_46189_("hasSoul", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}

/*
 * Eats each apple as a server player and checks the food gained and the effects given, then checks
 * that both apple procedures leave a null entity and a client-side entity alone. The cosmic apple
 * test also follows moon gravity across its whole 1200-tick life, reading the gravity attribute
 * during the effect and after it ends.
 */
package net.mcreator.underworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.underworld.init.UnderworldModEntities;
import net.mcreator.underworld.init.UnderworldModItems;
import net.mcreator.underworld.init.UnderworldModMobEffects;
import net.mcreator.underworld.procedures.CosmicApplePlayerFinishesUsingItemProcedure;
import net.mcreator.underworld.procedures.CursedApplePlayerFinishesUsingItemProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

class ApplesTest extends LoadedModTest {
	/**
	 * Builds a fresh server level and player, has the player eat one apple from a stack of the
	 * given size, and returns the player for the caller's checks.
	 */
	private static ServerPlayer eat(Item apple, int stackSize) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Sets a known start of 10 so the values read later, 15 for the cosmic apple and 14 for
		// the cursed one, show what each apple adds: 5 and 4.
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(apple, stackSize);
		// The call must return the stack one smaller than given: 3 becomes 2, and 1 becomes 0.
		assertEquals(stackSize - 1, apple.m_5922_(stack, level, player).m_41613_());
		return player;
	}

	@Test
	void cosmicAppleGivesMoonGravityUntilItEnds() {
		ServerPlayer player = eat(UnderworldModItems.COSMIC_APPLE.get(), 3);
		MobEffect moonGravity = UnderworldModMobEffects.MOON_GRAVITY.get();
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(MobEffectCategory.BENEFICIAL, moonGravity.m_19483_());
		// Right after eating, the effect reads its full 1200 ticks.
		assertEquals(1200, player.m_21124_(moonGravity).m_19557_());
		// The attribute modifier multiplies the 0.08 base by 1 - 5/6, so gravity is 0.08 / 6,
		// about 0.0133.
		assertEquals(0.08 / 6, player.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		// Advances 1199 ticks, one short of the 1200-tick duration, so the effect must still be
		// present; the single tick after this loop ends it.
		for (int tick = 1; tick < 1200; tick++)
			player.m_8119_();
		assertTrue(player.m_21023_(moonGravity));
		player.m_8119_();
		assertFalse(player.m_21023_(moonGravity));
		// With the effect gone its modifier goes too, and gravity is back at the 0.08 base.
		assertEquals(0.08, player.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-12);
	}

	@Test
	void cursedAppleGivesWitherAndNausea() {
		ServerPlayer player = eat(UnderworldModItems.CURSED_APPLE.get(), 1);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(200, player.m_21124_(MobEffects.f_19615_).m_19557_());
		assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void proceduresIgnoreNoEntityAndTheClientSide() {
		// A null entity must return quietly, without an exception.
		CosmicApplePlayerFinishesUsingItemProcedure.execute(null);
		CursedApplePlayerFinishesUsingItemProcedure.execute(null);
		// A holy doggo created in a client level is living, so only the client-side check keeps
		// the effects off it.
		LivingEntity onClient = UnderworldModEntities.HOLY_DOGGO.get().m_20615_(new ClientLevel());
		CosmicApplePlayerFinishesUsingItemProcedure.execute(onClient);
		CursedApplePlayerFinishesUsingItemProcedure.execute(onClient);
		assertFalse(onClient.m_21023_(UnderworldModMobEffects.MOON_GRAVITY.get()) || onClient.m_21023_(MobEffects.f_19615_));
	}
}

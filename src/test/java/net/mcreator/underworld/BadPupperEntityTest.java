/*
 * Drives the bad pupper boss through server and client levels made in each test: the damage it
 * refuses and accepts, the boss bar that follows its health, its sounds and spawn-egg drop, its
 * right-click minion summon, its moon particles on a client, and its AI goals with their
 * priorities and melee reach. Client copies are made by handling the boss's spawn packet in a
 * client level, and the last test shows that goals exist only on the server side.
 */
package net.mcreator.underworld;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.underworld.client.particle.MoonParticle;
import net.mcreator.underworld.entity.BadPupperEntity;
import net.mcreator.underworld.entity.BadPupperMinionEntity;
import net.mcreator.underworld.init.UnderworldModEntities;
import net.mcreator.underworld.init.UnderworldModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class BadPupperEntityTest extends LoadedModTest {
	/**
	 * Summons a boss in the given level at block 2, 3, 4; later positions in the tests are derived
	 * from that block.
	 */
	private static BadPupperEntity spawn(ServerLevel level) {
		return UnderworldModEntities.BAD_PUPPER.get().m_262496_(level, new BlockPos(2, 3, 4), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Looks up a vanilla wolf sound by suffix, so the expected sound list can be compared with
	 * what the level recorded.
	 */
	private static Object wolf(String sound) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf." + sound));
	}

	@Test
	void fightRefusesFallAndDrowningShowsHealthOnTheBossBarAndDropsAnEgg() {
		ServerLevel level = new ServerLevel();
		BadPupperEntity boss = spawn(level);
		ServerPlayer player = new ServerPlayer(level);
		// Adding the player makes it the only viewer of the first boss bar it holds.
		boss.m_6457_(player);
		ServerBossEvent bar = player.bossBars.get(0);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// Both damage types named in the test title are refused whatever the amount, so 100 of
		// each leaves health at the full 500.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268671_), 100));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268722_), 100));
		assertEquals(500, boss.m_21223_());
		DamageSource generic = new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")));
		// Generic damage is taken: 250 of 500 leaves half.
		assertTrue(boss.m_6469_(generic, 250));
		// The bar's progress is read after a tick, where it has become 250 / 500 = 0.5.
		boss.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		// Removing the player empties both the bar's viewers and the player's own bar list.
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty() && player.bossBars.isEmpty());
		// The second 250 brings health to 0, so the level holds a hurt sound from the first hit
		// and a death sound from this one, and nothing from the refused hits.
		boss.m_6469_(generic, 250);
		assertEquals(List.of(wolf("hurt"), wolf("death")), level.sounds);
		// Death drops exactly one item entity, and it holds a holy doggo spawn egg, not a bad
		// pupper egg.
		List<Entity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).toList();
		assertEquals(1, drops.size());
		assertSame(UnderworldModItems.HOLY_DOGGO_SPAWN_EGG.get(), ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
	}

	@Test
	void rightClickSummonsOneMinionOnTheServerOnly() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		BadPupperEntity boss = spawn(server);
		ServerPlayer player = new ServerPlayer(server);
		// A right click on the server answers CONSUME and adds one minion after the boss, at the
		// centre of the boss's block in x and z.
		assertEquals(InteractionResult.CONSUME, boss.m_6096_(player, InteractionHand.MAIN_HAND));
		assertEquals(2, server.entities.size());
		Entity minion = assertInstanceOf(BadPupperMinionEntity.class, server.entities.get(1));
		assertEquals(List.of(2.5, 3.0, 4.5), List.of(minion.m_20185_(), minion.m_20186_(), minion.m_20189_()));
		// Handling the spawn packet builds the boss's copy in the client level; a right click
		// there answers SUCCESS and adds no entity, so the client list holds only the copy.
		Entity onClient = ((PlayMessages.SpawnEntity) boss.m_5654_()).handle(client);
		assertEquals(InteractionResult.SUCCESS, onClient.m_6096_(player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(onClient), client.entities);
	}

	@Test
	void eachTickOnAClientMakesAMoonParticleThere() {
		ClientLevel client = new ClientLevel();
		BadPupperEntity boss = UnderworldModEntities.BAD_PUPPER.get().m_20615_(client);
		boss.m_6034_(1, 2, 3);
		// Two ticks of a boss in a client level give two particles, and the first sits exactly at
		// the boss's position 1, 2, 3.
		boss.m_8119_();
		boss.m_8119_();
		assertEquals(2, client.particles.size());
		MoonParticle particle = assertInstanceOf(MoonParticle.class, client.particles.get(0));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
	}

	/**
	 * Maps each goal's priority to its class, in priority order; any MeleeAttackGoal subclass is
	 * recorded as MeleeAttackGoal so the check does not depend on how it is subclassed. Two goals
	 * with the same priority would keep only the last one read.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (WrappedGoal goal : selector.m_148105_())
			goals.put(goal.m_26012_(), goal.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.m_26015_().getClass());
		return goals;
	}

	@Test
	void serverSideGoalsAndMeleeReach() throws Exception {
		ServerLevel level = new ServerLevel();
		BadPupperEntity boss = spawn(level);
		// The first selector holds melee at 1, stroll at 3 and look-around at 4; the second holds
		// hurt-by at 2 and nearest-attackable at 5.
		assertEquals(Map.of(1, MeleeAttackGoal.class, 3, RandomStrollGoal.class, 4, RandomLookAroundGoal.class), goals(boss.f_21345_));
		assertEquals(Map.of(2, HurtByTargetGoal.class, 5, NearestAttackableTargetGoal.class), goals(boss.f_21346_));
		// The reach method is protected, so it is called through reflection on MeleeAttackGoal.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Takes the first wrapped goal as the melee one, which holds only while iteration returns
		// it first.
		Object melee = boss.f_21345_.m_148105_().iterator().next().m_26015_();
		// The expected 9.6 is 3 × 3 plus 0.6, the soul's width in the EntitiesTest table, where
		// the bad pupper is 3.0.
		assertEquals(3 * 3 + 0.6, (double) reach.invoke(melee, UnderworldModEntities.SOUL.get().m_20615_(level)), 1e-5);
		// A boss made in a client level has no goals at all.
		assertTrue(UnderworldModEntities.BAD_PUPPER.get().m_20615_(new ClientLevel()).f_21345_.m_148105_().isEmpty());
	}
}

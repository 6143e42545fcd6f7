package net.mcreator.underworld;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.underworld.client.particle.MoonParticle;
import net.mcreator.underworld.entity.BadPupperEntity;
import net.mcreator.underworld.init.UnderworldModEntities;
import net.mcreator.underworld.init.UnderworldModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Checks the seven registered entity types from several sides: the fixed values each type was
 * built with, that every spawn egg spawns its type on the server and that the spawn packet
 * rebuilds it on a client, that each registered renderer draws vertices with a texture whose size
 * matches its model layer, and how the moon particle moves, spins and expires.
 */
class EntitiesTest extends LoadedModTest {
	@Test
	void entityTypesKeepTheirSizeCategoryTrackingUpdatesAndFireImmunity() {
		// Each expected string is six values joined by spaces in the order read below; for example
		// bad_pupper is 3.0 by 3.0, AMBIENT, 64, 3 and not fire-immune, while holy_doggo and ammit
		// are the only types at 10000 and the only fire-immune ones.
		Map<String, String> types = Map.of("holy_doggo", "0.7 1.0 AMBIENT 10000 3 true", "evil_soul", "0.6 1.8 AMBIENT 64 3 false", "soul", "0.6 1.8 MONSTER 64 3 false", "weak_evil_soul",
				"0.6 1.8 CREATURE 64 3 false", "ammit", "1.0 1.0 AMBIENT 10000 3 true", "bad_pupper_minion", "0.7 0.7 AMBIENT 64 3 false", "bad_pupper", "3.0 3.0 AMBIENT 64 3 false");
		types.forEach((name, expected) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("underworld", name));
			// The entity name is the failure message, so a mismatch says which type broke.
			assertEquals(expected, type.m_20678_() + " " + type.m_20679_() + " " + type.m_20674_() + " " + type.m_20681_() + " " + type.m_20682_() + " " + type.m_20672_(), name);
		});
	}

	@Test
	void spawnEggsCreateTheirEntitiesWhichSpawnOnClientsThroughTheirPackets() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		// Walks every ForgeSpawnEggItem in the item registry and checks each one on its own.
		for (ForgeSpawnEggItem egg : ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList()) {
			// m_43228_ is called with null and must still give the egg's type.
			EntityType<?> type = egg.m_43228_(null);
			// An egg's id must be its entity's id plus "_spawn_egg", so bad_pupper gives
			// bad_pupper_spawn_egg.
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			LivingEntity entity = (LivingEntity) type.m_262496_(server, new BlockPos(4, 5, 6), MobSpawnType.SPAWN_EGG);
			assertSame(type, entity.m_6095_());
			// A new entity's health must be above zero and equal to m_21233_.
			assertTrue(entity.m_21223_() > 0 && entity.m_21223_() == entity.m_21233_());
			// Handling the spawn packet must rebuild the same class in the client level at the
			// block's centre in x and z: 4.5, 5.0, 6.5.
			Entity onClient = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
			assertSame(entity.getClass(), onClient.getClass());
			assertSame(client, onClient.m_9236_());
			assertEquals(List.of(4.5, 5.0, 6.5), List.of(onClient.m_20185_(), onClient.m_20186_(), onClient.m_20189_()));
		}
		// Seven eggs give seven entities on each side, one per type in the table above.
		assertEquals(7, server.entities.size());
		assertEquals(7, client.entities.size());
		// The bad pupper spawned by its egg starts at 500 health, the same value
		// BadPupperEntityTest reads.
		assertEquals(500, server.entities.stream().filter(BadPupperEntity.class::isInstance).findFirst().map(e -> ((LivingEntity) e).m_21223_()).orElseThrow());
	}

	/**
	 * Renders one new client-side entity per registered renderer, seven in all, each into fresh
	 * buffers.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsItsBakedModelWithATextureOfTheModelsSize() throws Exception {
		ModLoader loader = ModLoader.get();
		assertEquals(7, loader.renderers.size());
		ClientLevel level = new ClientLevel();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : loader.renderers.entrySet()) {
			LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) entry.getValue();
			LivingEntity entity = (LivingEntity) entry.getKey().m_20615_(level);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0xF000F0);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Some vertices must land in the buffer for the renderer's own texture; the texture
			// name is the failure message.
			assertTrue(buffers.m_6299_(RenderType.m_110458_(texture)).vertices > 0, texture.toString());
			// The model class's static LAYER_LOCATION field, read by reflection, finds the layer
			// definition the model was baked from.
			LayerDefinition layer = loader.layerDefinitions.get((ModelLayerLocation) renderer.m_7200_().getClass().getField("LAYER_LOCATION").get(null));
			BufferedImage png = ImageIO.read(getClass().getResource("/assets/underworld/" + texture.m_135815_()));
			// The texture PNG must have exactly the width and height the layer declares.
			assertEquals(List.of(layer.texWidth, layer.texHeight), List.of(png.getWidth(), png.getHeight()), texture.toString());
			// The weak evil soul also draws evilsoultexture.png in a second render type, at light
			// 15728640 rather than the 0xF000F0 passed to the renderer.
			if (entity.m_6095_() == UnderworldModEntities.WEAK_EVIL_SOUL.get())
				assertEquals(15728640, buffers.m_6299_(RenderType.m_110488_(new ResourceLocation("underworld:textures/entities/evilsoultexture.png"))).light);
		}
	}

	/**
	 * Spawns a moon particle through the level at 1, 2, 3 with speed 1, 0.5, -2, so the registered
	 * provider builds it.
	 */
	@Test
	void moonParticleComesFromItsProviderMovesBackAndSpinsForSevenTicks() {
		ClientLevel level = new ClientLevel();
		level.m_7106_(UnderworldModParticleTypes.MOON.get(), 1, 2, 3, 1, 0.5, -2);
		MoonParticle particle = (MoonParticle) level.particles.get(0);
		assertEquals(new ResourceLocation("underworld:moon"), particle.sprite);
		assertNotNull(getClass().getResource("/assets/underworld/textures/particle/moon.png"));
		// After one tick each coordinate has moved a tenth of its speed the other way: 1 - 0.1 =
		// 0.9, 2 - 0.05 = 1.95, 3 + 0.2 = 3.2.
		particle.m_5989_();
		assertEquals(0.9, particle.f_107212_, 1e-9);
		assertEquals(1.95, particle.f_107213_, 1e-9);
		assertEquals(3.2, particle.f_107214_, 1e-9);
		assertEquals(0f, particle.f_107204_);
		// The spin value grows by 0.2 each tick.
		assertEquals(0.2f, particle.f_107231_, 1e-6);
		// Ticks 2 to 7 bring it to 7 × 0.2 = 1.4 and the particle is still alive; the eighth tick
		// removes it.
		for (int tick = 2; tick <= 7; tick++)
			particle.m_5989_();
		assertEquals(1.4f, particle.f_107231_, 1e-5);
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}

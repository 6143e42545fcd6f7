/*
 * Registers the mod's seven entity types. On the mod event bus it runs each entity class's static
 * init during common setup and supplies each type's attributes. Every type turns on velocity
 * updates, uses update interval 3 and has a client factory built from the entity's packet
 * constructor. Mob category, tracking range and size differ from entry to entry. The handles work
 * only after registration, so both event handlers depend on entity registration having happened
 * first.
 */
package net.mcreator.underworld.init;

import net.mcreator.underworld.entity.AmmitEntity;
import net.mcreator.underworld.entity.BadPupperEntity;
import net.mcreator.underworld.entity.BadPupperMinionEntity;
import net.mcreator.underworld.entity.EvilSoulEntity;
import net.mcreator.underworld.entity.HolyDoggoEntity;
import net.mcreator.underworld.entity.SoulEntity;
import net.mcreator.underworld.entity.WeakEvilSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnderworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "underworld");
	/**
	 * HOLY_DOGGO and AMMIT use tracking range 10000 and also call m_20719_; every other entry uses
	 * 64 and does not.
	 */
	public static final RegistryObject<EntityType<HolyDoggoEntity>> HOLY_DOGGO = register("holy_doggo",
			EntityType.Builder.<HolyDoggoEntity>m_20704_(HolyDoggoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(HolyDoggoEntity::new).m_20719_().m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<EvilSoulEntity>> EVIL_SOUL = register("evil_soul",
			EntityType.Builder.<EvilSoulEntity>m_20704_(EvilSoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeakEvilSoulEntity>> WEAK_EVIL_SOUL = register("weak_evil_soul",
			EntityType.Builder.<WeakEvilSoulEntity>m_20704_(WeakEvilSoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeakEvilSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmmitEntity>> AMMIT = register("ammit",
			EntityType.Builder.<AmmitEntity>m_20704_(AmmitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AmmitEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BadPupperMinionEntity>> BAD_PUPPER_MINION = register("bad_pupper_minion",
			EntityType.Builder.<BadPupperMinionEntity>m_20704_(BadPupperMinionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadPupperMinionEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The 3f by 3f arguments to m_20699_ are the largest here, and BadPupperEntity's packet
	 * constructor reads this same handle.
	 */
	public static final RegistryObject<EntityType<BadPupperEntity>> BAD_PUPPER = register("bad_pupper",
			EntityType.Builder.<BadPupperEntity>m_20704_(BadPupperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadPupperEntity::new).m_20699_(3f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is kept and turned into an EntityType only inside the supplier, using the
		// registry name as the m_20712_ argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after setup, because setup handlers can
		// run at the same time for different mods.
		event.enqueueWork(() -> {
			HolyDoggoEntity.init();
			EvilSoulEntity.init();
			SoulEntity.init();
			WeakEvilSoulEntity.init();
			AmmitEntity.init();
			BadPupperMinionEntity.init();
			BadPupperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven types gets exactly one entry; m_22265_ turns the builder from
		// createAttributes into the supplier that event.put stores.
		event.put(HOLY_DOGGO.get(), HolyDoggoEntity.createAttributes().m_22265_());
		event.put(EVIL_SOUL.get(), EvilSoulEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(WEAK_EVIL_SOUL.get(), WeakEvilSoulEntity.createAttributes().m_22265_());
		event.put(AMMIT.get(), AmmitEntity.createAttributes().m_22265_());
		event.put(BAD_PUPPER_MINION.get(), BadPupperMinionEntity.createAttributes().m_22265_());
		event.put(BAD_PUPPER.get(), BadPupperEntity.createAttributes().m_22265_());
	}
}

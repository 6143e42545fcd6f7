/*
 * Defines a hostile Monster with a server-side boss bar whose progress follows its health ratio.
 * Players are added to the bar and removed from it through m_6457_ and m_6452_. Its AI registers
 * melee, retaliation, wandering, looking and player-targeting goals. Interaction and each tick
 * pass the entity's level and coordinates to two procedure classes. It refuses two damage types,
 * adds a spawn egg to its custom drops, and uses wolf sounds looked up by name.
 */
package net.mcreator.underworld.entity;

import net.mcreator.underworld.init.UnderworldModEntities;
import net.mcreator.underworld.init.UnderworldModItems;
import net.mcreator.underworld.procedures.BadPupperOnEntityTickUpdateProcedure;
import net.mcreator.underworld.procedures.BadPupperRightClickEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BadPupperEntity extends Monster {

	/**
	 * One bar per entity, built from m_5446_ when the instance is created; m_6452_ is the only
	 * place a player is removed from it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The client factory registered in UnderworldModEntities uses this constructor; it ignores the
	 * packet and needs the BAD_PUPPER handle to be registered already.
	 */
	public BadPupperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderworldModEntities.BAD_PUPPER.get(), world);
	}

	public BadPupperEntity(EntityType<BadPupperEntity> type, Level world) {
		super(type, world);
		// These three inherited settings run for every instance, including ones built through the
		// packet constructor, since that constructor delegates here.
		m_274367_(0.6f);
		this.f_21364_ = 100000;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1, 3 and 4 go to f_21345_ and 2 and 5 to f_21346_; lower numbers win in
		// Minecraft's goal selectors.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The mob's own m_20205_ is squared but the target's is added as is; for example,
				// 3 and 0.6 give 3*3+0.6 = 9.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player targeting sits at priority 5, behind retaliation at 2, so the mob answers whoever
		// hurt it before it seeks players.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The egg is added after the superclass drops, whatever the source, looting level or
		// recentlyHitIn value.
		this.m_19983_(new ItemStack(UnderworldModItems.HOLY_DOGGO_SPAWN_EGG.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call resolves the sound again from the Forge registry; a name without a namespace
		// resolves under "minecraft".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every block gets the same step sound with fixed
		// arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Both rejected types return false before super runs, so the superclass never handles
		// them; every other source passes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ of the level and is fixed before the superclass call,
		// whose own return value is thrown away.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure gets the level and position only, not the player or the hand.
		BadPupperRightClickEventProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());

		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the superclass tick on every call, with the same arguments as the
		// interaction procedure.
		BadPupperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is added after super runs, matching the removal in m_6452_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of m_21223_ by m_21233_; for example, 250 over a maximum of 500 gives a
		// progress of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, but UnderworldModEntities still calls it once during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob.m_21552_ defaults and overrides five attributes with
		// 0.30, 500, 0, 7 and 16. UnderworldModEntities.registerAttributes builds it and stores
		// the result for BAD_PUPPER.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

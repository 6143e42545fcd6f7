/*
 * Client-only particle that drifts back against its spawn velocity at a tenth of the speed,
 * ignores gravity, lives for a few ticks and spins by a fixed step each tick. MoonParticleProvider
 * holds the sprite set and hands it to each particle it creates, and the particle picks its sprite
 * from that set when built.
 */
package net.mcreator.underworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoonParticle extends TextureSheetParticle {
    public static MoonParticleProvider provider(SpriteSet spriteSet) {
        return new MoonParticleProvider(spriteSet);
    }

    /**
     * One provider exists per sprite set, and every particle it creates shares that set.
     */
    public static class MoonParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MoonParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MoonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    protected MoonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f); // Set bounding box
        this.f_107663_ *= 0.4f; // Set size
        this.f_107225_ = 7; // Set lifetime
        this.f_107226_ = 0.0f; // Set gravity
        this.f_107219_ = true; // Set collision

        // Each speed is reversed and cut to a tenth, so a spawn xSpeed of 0.5 becomes -0.05.
        this.f_107215_ = vx * -0.1; // Set velocity
        this.f_107216_ = vy * -0.1;
        this.f_107217_ = vz * -0.1;

        this.angularVelocity = 0.2f; // Set rotation speed
        this.angularAcceleration = 0f; // Set rotation acceleration
        // This call must come after spriteSet is assigned above, because it reads this.spriteSet.
        this.m_108335_(this.spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The current value is copied before angularVelocity is added, so f_107204_ trails
        // f_107231_ by one step. Starting from 0, the first tick leaves 0 and 0.2 and the second
        // leaves 0.2 and 0.4. With angularAcceleration at 0 the step stays 0.2.
        this.f_107204_ = this.f_107231_; // Set rotation
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
    }

}

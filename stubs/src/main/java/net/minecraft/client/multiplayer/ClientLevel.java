// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Every particle is made and kept here, whereas Minecraft skips some by camera distance
		// and the particles setting.
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) ParticleEngine.PROVIDERS.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, this, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
	}
}

/*
 * Spawns a small textured particle that keeps still and spins ever faster until its lifetime ends.
 * The game gets a LeavParticleProvider through the static provider factory, and that provider
 * builds one LeavParticle per spawn request, handing it the shared sprite set. After construction,
 * m_5989_ runs once per step and advances the spin using the two angular fields.
 */
package net.mcreator.yellowforestmod.client.particle;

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
public class LeavParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on each m_5989_ call. It starts at 0.2 and grows by
	 * angularAcceleration after every step.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity once per step, so the spin speeds up steadily and never slows.
	 */
	private float angularAcceleration;

	/**
	 * Used as a method reference when the sprite set is registered, so the game can build a
	 * provider once it has the SpriteSet.
	 */
	public static LeavParticleProvider provider(SpriteSet spriteSet) {
		return new LeavParticleProvider(spriteSet);
	}

	public static class LeavParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LeavParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored; only the position, speed and the stored sprite
		 * set reach the new particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LeavParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LeavParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.7F;
		// Centres the value on 9 by shifting whatever m_188503_(6) returns down by 3, then floors
		// it at 1. For example, 4 gives 9 + 1 = 10 and 0 gives 6.
		this.f_107225_ = Math.max(1, 9 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0.3F;
		this.f_107219_ = false;
		// Each incoming speed is multiplied by 0.0, so for finite inputs the particle starts with
		// no movement, whatever speed the caller passes.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.angularVelocity = 0.2F;
		this.angularAcceleration = 0.01F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Order matters here: f_107204_ must copy f_107231_ before the increment, so it holds the
	 * value from one step earlier. Trace: the first step adds 0.2 and raises the speed to 0.21;
	 * the second adds 0.21, for 0.41 in total.
	 */
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}

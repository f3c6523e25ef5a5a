// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType();
	public static final SimpleParticleType f_123759_ = new SimpleParticleType();
	public static final SimpleParticleType f_123767_ = new SimpleParticleType();
}

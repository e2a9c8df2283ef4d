// Host stand-in, see README.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123795_ = new Object();
}

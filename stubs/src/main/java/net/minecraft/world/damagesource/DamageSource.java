// Host stand-in, see README.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public DamageSource(String msgId) {}
}

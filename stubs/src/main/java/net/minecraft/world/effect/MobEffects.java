// Host stand-in, see README.
package net.minecraft.world.effect;

public class MobEffects { public static final MobEffect f_19611_ = new MobEffect(), f_19591_ = new MobEffect(); }

// Host stand-in, see README.
package net.minecraft.world.effect;

public class MobEffect {}

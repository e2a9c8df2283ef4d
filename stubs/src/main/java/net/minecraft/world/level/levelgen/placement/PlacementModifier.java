// Host stand-in, see README.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {}

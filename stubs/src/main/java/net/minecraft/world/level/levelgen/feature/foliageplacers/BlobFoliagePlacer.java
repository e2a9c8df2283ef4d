// Host stand-in, see README.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/**
 * Ignores its arguments, unlike Minecraft.
 */
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
}

// Host stand-in, see README.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Both are null here, unlike Minecraft.
	 */
	public static final ConfiguredFeature<?, ?> f_195182_ = null, f_195192_ = null;
}

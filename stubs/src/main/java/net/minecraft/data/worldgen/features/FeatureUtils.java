// Host stand-in, see README.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * The name is ignored and nothing is registered here.
	 */
	public static <FC, F extends Feature<FC>> ConfiguredFeature<FC, F> m_206488_(String name, F feature, FC config) {
		return new ConfiguredFeature<>(feature, config);
	}
}

// Host stand-in, see README.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	/**
	 * The name is ignored and nothing is registered, unlike Minecraft.
	 */
	public static PlacedFeature m_206509_(String name, ConfiguredFeature<?, ?> feature, List<?> placement) {
		return new PlacedFeature(feature, placement);
	}
	public static Object m_206493_(Block block) { return new Object(); }
}

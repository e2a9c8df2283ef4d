// Host stand-in, see README.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final List<PlacedFeature> features = new ArrayList<>();
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		/**
		 * The step is ignored; features go into one flat list.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, PlacedFeature feature) { settings.features.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}

// Host stand-in, see README.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

/**
 * Every setter discards its value; the built effects hold nothing.
 */
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48021_(Music music) { return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}

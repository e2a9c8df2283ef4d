// Host stand-in, see README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	Difficulty m_46791_();
	/** Raw brightness, 0 to 15, set by hand: no light engine here. */
	int m_46803_(BlockPos pos);
}

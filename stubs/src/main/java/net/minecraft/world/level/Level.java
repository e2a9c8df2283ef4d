// Host stand-in, see README.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> scheduledTicks = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	protected long time;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	/**
	 * Always false here, as on a server; Minecraft gives true for client levels.
	 */
	public boolean m_5776_() { return false; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags are ignored; Minecraft uses them for neighbour and client updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Difficulty m_46791_() { return difficulty; }
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] { pos, block, time + delay });
	}
	public MinecraftServer m_7654_() { return null; }
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 0); }
}

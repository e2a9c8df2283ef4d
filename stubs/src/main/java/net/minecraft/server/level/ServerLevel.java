// Host stand-in, see README.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	@Override
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Only time and due block ticks advance here; Minecraft's tick does much more.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (Object[] tick : List.copyOf(scheduledTicks)) {
			BlockState state = m_8055_((BlockPos) tick[0]);
			if ((long) tick[2] <= time && scheduledTicks.remove(tick) && state.m_60734_() == tick[1])
				state.m_60734_().m_213897_(state, this, (BlockPos) tick[0], f_46441_);
		}
	}
}

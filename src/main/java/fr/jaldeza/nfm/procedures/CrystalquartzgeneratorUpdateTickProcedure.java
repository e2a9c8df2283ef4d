/*
 * On each call, places CRYSTAL_QUARTZ's m_49966_ state one block above the given position through
 * m_7731_ with flag 3.
 */
package fr.jaldeza.nfm.procedures;

import fr.jaldeza.nfm.init.NfmModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrystalquartzgeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the doubles, so y = 64.7 gives 65.7 and targets y 65.
		world.m_7731_(new BlockPos(x, y + 1, z), NfmModBlocks.CRYSTAL_QUARTZ.get().m_49966_(), 3);
	}
}

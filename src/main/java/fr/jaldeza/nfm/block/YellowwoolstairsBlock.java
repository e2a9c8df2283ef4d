/*
 * Stair block whose model state and copied properties both come from Blocks.f_50098_, with no
 * behaviour of its own.
 */
package fr.jaldeza.nfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowwoolstairsBlock extends StairBlock {
	public YellowwoolstairsBlock() {
		super(Blocks.f_50098_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50098_));
	}
}

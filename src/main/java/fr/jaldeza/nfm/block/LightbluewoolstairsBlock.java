/*
 * Stair block whose model state and copied properties both come from Blocks.f_50097_, with no
 * behaviour of its own.
 */
package fr.jaldeza.nfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightbluewoolstairsBlock extends StairBlock {
	public LightbluewoolstairsBlock() {
		super(Blocks.f_50097_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50097_));
	}
}

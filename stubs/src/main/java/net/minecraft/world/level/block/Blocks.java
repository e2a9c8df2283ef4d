// Host stand-in, see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each field is a distinct block with no behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = block(), f_50142_ = block(), f_50746_ = block(), f_50041_ = block(),
			f_50042_ = block(), f_50096_ = block(), f_50097_ = block(), f_50098_ = block(), f_50099_ = block(),
			f_50100_ = block(), f_50101_ = block(), f_50102_ = block(), f_50103_ = block(), f_50104_ = block(),
			f_50105_ = block(), f_50106_ = block(), f_50107_ = block(), f_50108_ = block(), f_50109_ = block();
	private static Block block() { return new Block(new BlockBehaviour.Properties()); }
}

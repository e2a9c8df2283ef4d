// Host stand-in, see README.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		stateSupplier = state;
	}
	public BlockState getModelState() { return stateSupplier.get(); }
}

/*
 * Registers a single shared decorator named clouds_tree_leave_decorator. For each position in the
 * context's m_226069_ list, it makes four separate 0.25F draws, one for each neighbour from
 * m_122024_, m_122029_, m_122012_ and m_122019_. Each neighbour that wins its draw and passes
 * context.m_226059_ starts a column of AETHER_CLOUD_BLOCK through addVine.
 */
package fr.jaldeza.nfm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import fr.jaldeza.nfm.init.NfmModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CLOUDSLeaveDecorator extends LeaveVineDecorator {
    public static final CLOUDSLeaveDecorator INSTANCE = new CLOUDSLeaveDecorator();
    /**
     * The unit codec always yields INSTANCE, so decoding reads no settings.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> CLOUDSLeaveDecorator.INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(CLOUDSLeaveDecorator.codec);

    static {
        // This runs after the three fields above, so decoratorType exists before it is registered.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("clouds_tree_leave_decorator", decoratorType);
    }

    public CLOUDSLeaveDecorator() {
        // 0.25f matches the per-side threshold that m_214187_ uses.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach(leaf -> {
            // The draws are independent, so one leaf position can start up to four columns.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leaf.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leaf.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leaf.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leaf.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
        });
    }
    /**
     * The first block is placed without a check, because every caller has already passed pos
     * through m_226059_.
     */
    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, NfmModBlocks.AETHER_CLOUD_BLOCK.get().m_49966_());
        // hangs at most 4 more blocks below the first one
        int i = 4;
        // The loop stops at the first position failing m_226059_ or once i reaches 0. If two
        // positions pass and the third fails, 3 blocks are placed in total, and the most is 5.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), i--) {
            context.m_226061_(blockpos, NfmModBlocks.AETHER_CLOUD_BLOCK.get().m_49966_());
        }
    }
}

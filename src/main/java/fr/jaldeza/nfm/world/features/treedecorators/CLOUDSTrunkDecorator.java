/*
 * Registers a single shared decorator named clouds_tree_trunk_decorator. For every position in the
 * context's m_226068_ list, it may place AETHER_CLOUD_BLOCK on four neighbours from m_122024_,
 * m_122029_, m_122012_ and m_122019_. Each neighbour gets its own m_188503_(3) draw and a
 * context.m_226059_ check. Unlike the leaf decorator, it places single blocks rather than columns.
 */
package fr.jaldeza.nfm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import fr.jaldeza.nfm.init.NfmModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CLOUDSTrunkDecorator extends TrunkVineDecorator {
    public static final CLOUDSTrunkDecorator INSTANCE = new CLOUDSTrunkDecorator();
    /**
     * The unit codec always yields INSTANCE, so this type carries no serialized settings.
     */
    public static Codec<CLOUDSTrunkDecorator> codec = Codec.unit(() -> CLOUDSTrunkDecorator.INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(CLOUDSTrunkDecorator.codec);

    static {
        // This runs after the field initializers above, which it relies on because decoratorType
        // must be built before registration. Registration happens when the class is first
        // initialized.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("clouds_tree_trunk_decorator", decoratorType);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach(pos -> {
            // Only a draw above 0 places a block. Because each side draws separately, one position
            // can gain anywhere from none to four blocks.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, NfmModBlocks.AETHER_CLOUD_BLOCK.get().m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, NfmModBlocks.AETHER_CLOUD_BLOCK.get().m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, NfmModBlocks.AETHER_CLOUD_BLOCK.get().m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, NfmModBlocks.AETHER_CLOUD_BLOCK.get().m_49966_());
                }
            }
        });
    }
}

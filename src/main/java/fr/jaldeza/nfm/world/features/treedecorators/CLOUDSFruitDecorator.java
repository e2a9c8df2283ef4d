/*
 * Registers a single shared decorator named clouds_tree_fruit_decorator. When run, it may place
 * the mod's AETHER_CLOUD_BLOCK beside positions from the context's m_226068_ list. One opening
 * random draw decides whether anything happens at all. After that, each kept position tries its
 * four horizontal directions, each with its own draw.
 */
package fr.jaldeza.nfm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import fr.jaldeza.nfm.init.NfmModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CLOUDSFruitDecorator extends CocoaDecorator {
    public static final CLOUDSFruitDecorator INSTANCE = new CLOUDSFruitDecorator();
    /**
     * The unit codec always decodes to INSTANCE, so this decorator has no serialized settings.
     */
    public static Codec<CLOUDSFruitDecorator> codec = Codec.unit(() -> CLOUDSFruitDecorator.INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(CLOUDSFruitDecorator.codec);

    static {
        // This runs after the field initializers above, so decoratorType is already built when it
        // is registered.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("clouds_tree_fruit_decorator", decoratorType);
    }

    public CLOUDSFruitDecorator() {
        // Passes 0.2f to the CocoaDecorator constructor, the same figure that m_214187_ tests
        // against.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }


    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();

        if (random.m_188501_() >= 0.2F) {
            return;
        }

        List<BlockPos> list = context.m_226068_();
        // The first list entry is the reference, so an empty list throws at get(0).
        int i = list.get(0).m_123342_();
        // Keeps entries whose m_123342_ value is at most 2 above the reference. With a reference
        // of 64, entries with 64, 65 or 66 pass and 67 does not.
        list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                if (random.m_188501_() <= 0.25F) {
                    Direction opposite = direction.m_122424_();
                    // The offset uses the opposite direction's components with 0 in the middle
                    // argument, so the block lands on the side facing away from direction.
                    BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (context.m_226059_(blockpos)) {
                        context.m_226061_(blockpos, NfmModBlocks.AETHER_CLOUD_BLOCK.get().m_49966_());

                    }
                }
            }
        });
    }
}

/*
 * Builds the clouds Biome in one pass: visual effects, three vegetal-decoration features, the
 * BiomeDefaultFeatures.m_194720_ set, one ambient spawn entry, then rain precipitation and two
 * 0.5f values. The tree feature makes both trunk and foliage from NfmModBlocks.AETHER_CLOUD_BLOCK
 * and attaches three mod tree decorators. Because createBiome calls
 * NfmModBlocks.AETHER_CLOUD_BLOCK.get() and NfmModEntities.PIZZA_BOX.get(), it can only run once
 * those entries are available.
 */
package fr.jaldeza.nfm.world.biome;

import com.google.common.collect.ImmutableList;

import fr.jaldeza.nfm.init.NfmModBlocks;
import fr.jaldeza.nfm.init.NfmModEntities;
import fr.jaldeza.nfm.world.features.treedecorators.CLOUDSFruitDecorator;
import fr.jaldeza.nfm.world.features.treedecorators.CLOUDSLeaveDecorator;
import fr.jaldeza.nfm.world.features.treedecorators.CLOUDSTrunkDecorator;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CLOUDSBiome {
    public static Biome createBiome() {
        // All six color setters receive the same int -16711681. The music uses
        // ambient.crimson_forest.loop, which gets the minecraft namespace since none is given,
        // with a delay of 12000 to 24000 ticks (10 to 20 minutes), and true lets it replace
        // current music. The ambient particle appears with probability 0.005f.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16711681)
                .m_48034_(-16711681)
                .m_48037_(-16711681)
                .m_48040_(-16711681)
                .m_48043_(-16711681)
                .m_48045_(-16711681)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123795_, 0.005f))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The configured and placed tree features share the id nfm:tree_clouds.
        // StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks; BlobFoliagePlacer uses
        // radius 2, offset 0 and height 3. Placement tries one tree per chunk at a random spot in
        // it, and SurfaceWaterDepthFilter(0) refuses spots under any water before the remaining
        // checks and the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nfm:tree_clouds", FeatureUtils.m_206488_("nfm:tree_clouds", Feature.f_65760_,
        		new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(NfmModBlocks.AETHER_CLOUD_BLOCK.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
        			BlockStateProvider.m_191384_(NfmModBlocks.AETHER_CLOUD_BLOCK.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
        			new TwoLayersFeatureSize(1, 0, 1))
        			.m_68249_(ImmutableList.of(CLOUDSLeaveDecorator.INSTANCE, CLOUDSTrunkDecorator.INSTANCE, CLOUDSFruitDecorator.INSTANCE))
        			.m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
        				PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
        				BiomeFilter.m_191561_())));

        // NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 patches where the noise is below -0.8
        // and 4 otherwise, each spread within the chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nfm:grass_clouds", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four flower positions, each kept by RarityFilter(32) with chance 1/32, so about 0.125
        // patches per chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nfm:flower_clouds", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // Adds the m_194720_ features to the same builder after the three custom ones.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Spawn weight 20 with minimum and maximum group size both 4, so each PIZZA_BOX group is
        // exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(NfmModEntities.PIZZA_BOX.get(), 20, 4, 4));

        // Assembles the biome from the pieces built above; the precipitation and the two 0.5f
        // values are the only settings set here.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}

/*
 * End-to-end tests: before each test a fresh load, server, level keyed Level.f_46428_ and player
 * are built, then items, blocks and entities are driven through their game methods and registries,
 * world contents and entity state are checked. Helpers wrap recurring steps: ids narrows registry
 * keys to the nfm namespace, use applies an item to a block, spawns asks the natural spawn rule,
 * and decorate runs a tree decorator and collects the cloud blocks it leaves. Several tests rely
 * on level.entities holding spawned entities in spawn order.
 */
package fr.jaldeza.nfm;

import static fr.jaldeza.nfm.init.NfmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.jaldeza.nfm.block.AetherPortalBlock;
import fr.jaldeza.nfm.client.model.*;
import fr.jaldeza.nfm.entity.*;
import fr.jaldeza.nfm.init.*;
import fr.jaldeza.nfm.world.features.treedecorators.*;

import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

/** The mod's features, loaded by ModLoader as the start command loads it. */
class NfmModTest {
	/**
	 * Tests place blocks on GROUND; ABOVE, one block higher, is where placed blocks, portals and
	 * spawns end up.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = GROUND.m_7494_();
	/**
	 * Seven stacked log positions at x 0, z 0 from y 64 to 70, since the upper bound 71 is
	 * excluded.
	 */
	static final List<BlockPos> TRUNK = IntStream.range(64, 71).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	MinecraftServer server;
	ServerLevel level;
	Player player;

	@BeforeEach
	void setUp() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = new Player(level);
		// Food level 10 leaves room for the eating test: pizza adds 6 to reach 16, then heart adds
		// 4 to reach 20.
		player.m_36324_().m_38705_(10);
	}

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the nfm namespace, so vanilla entries in shared registries are not
		// counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("nfm")).toList();
	}

	InteractionResult use(RegistryObject<Item> item, BlockPos pos) {
		// A main-hand use of a fresh one-item stack against the UP face of pos, so blocks land on
		// the position above.
		return item.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item.get()), pos, Direction.UP));
	}

	void shoot() {
		IRONBOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	boolean spawns(RegistryObject<? extends EntityType<?>> type) {
		// Asks the natural spawn rule about ABOVE, using the level's own random source.
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, ABOVE, level.f_46441_);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	void assertRendered(Mob mob, Class<?> model) {
		// Builds the renderer registered for the mob's type from an empty context, then checks
		// that its texture exists under assets/nfm and that its model has the expected class.
		MobRenderer renderer = (MobRenderer) ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.RENDERERS
				.get(mob.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/nfm/" + renderer.m_5478_(mob).m_135815_()));
		assertInstanceOf(model, renderer.m_7200_());
	}

	Set<BlockPos> decorate(TreeDecorator decorator, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs, leaves));
		// Collects every AETHER_CLOUD_BLOCK now in the level, so callers clear level.blocks
		// between runs to keep earlier clouds out of the result.
		return level.blocks.keySet().stream().filter(pos -> level.m_8055_(pos).m_60734_() == NfmModBlocks.AETHER_CLOUD_BLOCK.get())
				.collect(Collectors.toSet());
	}

	static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		// Checks only the four horizontal neighbours, so a block directly above or below does not
		// count.
		return Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).anyMatch(blocks::contains);
	}

	void eat(RegistryObject<Item> food, int foodLevel, float health) {
		food.get().m_5922_(new ItemStack(food.get()), level, player);
		// Food level and health are compared as one list, so a failure shows both values together.
		assertEquals(List.of(foodLevel, health), List.of(player.m_36324_().m_38702_(), player.m_21223_()));
	}

	@Test
	void loadRegistersEverything() {
		// Per-registry counts of nfm entries in ModLoader.REGISTRIES order; adding or removing any
		// entry changes one of these numbers.
		assertEquals(List.of(21, 8, 34, 3, 3, 1), ModLoader.REGISTRIES.stream().map(r -> ids(r).size()).toList());
		assertEquals(3, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertEquals(3, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
	}

	@Test
	void tabHoldsEveryItemAndShowsPizza() {
		CreativeModeTab tab = NfmModTabs.TAB_JALDEZA_TAB;
		assertEquals("tabnonoice_tab", tab.m_40786_());
		// Every nfm item must report this tab, so an item built without it fails here.
		ids(ForgeRegistries.ITEMS).forEach(id -> assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_()));
		assertSame(PIZZA.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void kirby() {
		level.m_7731_(GROUND, Blocks.f_50041_.m_49966_(), 3);
		// The spawn egg used on GROUND leaves the kirby at index 0 of level.entities.
		use(KIRBY_SPAWN_EGG, GROUND);
		KirbyEntity kirby = (KirbyEntity) level.entities.get(0);
		// Five attribute values read in a fixed order; a change to any of them in the entity's
		// attribute builder breaks this list.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_,
				Attributes.f_22281_, Attributes.f_22277_).map(kirby::m_21133_).toList());
		// Goal priorities from both goal selectors, in the order they were added.
		assertEquals(List.of(1, 2, 4, 5, 3), Stream.concat(kirby.f_21345_.goals.values().stream(), kirby.f_21346_.goals.values().stream()).toList());
		assertEquals(List.of("kirby.yahi", "kirby.hit", "kirby.death"), Stream.of(kirby.m_7515_(), kirby.m_7975_(DamageSource.f_19319_),
				kirby.m_5592_()).map(sound -> sound.m_11660_().m_135815_()).toList());
		// Using the kirby with a hand makes the player ride it.
		kirby.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_20159_() && kirby.m_20160_());
		// 10 damage matches the max health of 10 from the attribute list and kills it, so the drop
		// at index 1 must be HEART.
		kirby.m_6469_(DamageSource.f_19319_, 10);
		assertSame(HEART.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
		assertRendered(kirby, Modelkirby.class);
		assertTrue(spawns(NfmModEntities.KIRBY));
		// Full light at ABOVE must block the spawn, and so must a peaceful difficulty once the
		// light is cleared.
		level.light.put(ABOVE, 15);
		assertFalse(spawns(NfmModEntities.KIRBY));
		level.light.clear();
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(NfmModEntities.KIRBY));
	}

	@Test
	void pizzaBox() {
		// With nothing at GROUND the ground rule fails; once a block is placed there, ABOVE
		// becomes valid.
		assertFalse(spawns(NfmModEntities.PIZZA_BOX));
		level.m_7731_(GROUND, Blocks.f_50041_.m_49966_(), 3);
		assertTrue(spawns(NfmModEntities.PIZZA_BOX));
		use(PIZZA_BOX_SPAWN_EGG, GROUND);
		assertRendered((PizzaBoxEntity) level.entities.get(0), Modelpizza_box.class);
	}

	@Test
	void pizzaFeedsAndHeartFeedsThenHurtsByTwo() {
		// Pizza takes food from 10 to 16 with health still 20; heart then adds 4 food to reach 20
		// and lowers health by 2 to 18.
		eat(PIZZA, 16, 20);
		eat(HEART, 20, 18);
	}

	@Test
	void discsPlayTheirSounds() {
		// Each entry is the sound path minus its first 11 characters, then m_43036_, then
		// m_5812_(null), for each disc in turn.
		assertEquals(List.of("mobelli 100 true", "piripe 4200 false", "6ans 3200 false", "comme_un_soleil 3200 false", "ambitieux 4260 false"),
				Stream.of(MOBELLI_MUSIC_DISC, PIRIPE_MUSIC_DISC, SIX_YEARS_MUSIC_DISC,
						COMME_UN_SOLEIL_MUSIC_DISC, AMBITIEUX_MUSIC_DISC).map(item -> (RecordItem) item.get())
						.map(disc -> disc.m_43051_().m_11660_().m_135815_().substring(11) + " " + disc.m_43036_() + " " + disc.m_5812_(null))
						.toList());
		// Both of these discs must stack to 1 and have RARE rarity.
		assertTrue(Stream.of(MOBELLI_MUSIC_DISC, AMBITIEUX_MUSIC_DISC).allMatch(disc -> disc.get().m_41459_() == 1 && disc.get().m_41460_(null) == Rarity.RARE));
	}

	@Test
	void ironbowShootsAnIronArrowAlongTheLookUsingOne() {
		// Two arrows in slot 5 rather than the first slot show that the bow searches the whole
		// list.
		ItemStack arrows = new ItemStack(IRONARROW.get(), 2);
		player.m_150109_().f_35974_.set(5, arrows);
		shoot();
		IronbowEntity shot = (IronbowEntity) level.entities.get(0);
		// After one shot: a velocity component of 3.0 and one arrow left.
		assertEquals(List.of(3.0, 1), List.of(shot.m_20184_().f_82481_(), arrows.m_41613_()));
		assertSame(IRONARROW.get(), shot.m_7846_().m_41720_());
		// With f_35937_ set, the next shot fires but the count stays at 1.
		player.m_150110_().f_35937_ = true;
		shoot();
		assertEquals(1, arrows.m_41613_());
		// Removing the last arrow makes the third shot fire nothing, so only the two earlier
		// projectiles exist.
		arrows.m_41774_(1);
		shoot();
		assertEquals(2, level.entities.size());
	}

	@Test
	void wornGlassesGiveNightVisionAndParachuteSlowFalling() {
		// A null stack is fine because this onArmorTick never reads its stack.
		GLASSES_OF_NIGHT_VISION_HELMET.get().onArmorTick(null, level, player);
		PARACHUTE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void generatorGrowsCrystalQuartzAboveEveryTenTicks() {
		// Places the generator at ABOVE; the position above it is cleared on each tick, so only
		// that tick's output is seen.
		use(CRYSTAL_QUARTZ_GENERATOR, GROUND);
		for (int tick = 1; tick <= 20; tick++) {
			level.blocks.remove(ABOVE.m_7494_());
			level.m_8793_(() -> true);
			// Quartz must appear on ticks 10 and 20 and nowhere else.
			assertEquals(tick % 10 == 0 ? NfmModBlocks.CRYSTAL_QUARTZ.get() : Blocks.f_50016_, level.m_8055_(ABOVE.m_7494_()).m_60734_());
		}
	}

	@Test
	void blockItemsPlaceTheirBlocksAndStairsAreTheirWool() {
		use(ORAGNEWOOLSTAIRS, GROUND);
		assertSame(NfmModBlocks.ORAGNEWOOLSTAIRS.get(), level.m_8055_(ABOVE).m_60734_());
		// The stair's model state must be the block whose properties it copies.
		assertSame(Blocks.f_50042_, ((StairBlock) NfmModBlocks.ORAGNEWOOLSTAIRS.get()).getModelState().m_60734_());
	}

	@Test
	void aetherPortalLeadsToTheAetherAndBack() {
		ServerLevel aether = server.m_129880_(AetherPortalBlock.AETHER);
		// The first use places a portal at ABOVE; the second fails because that position is taken.
		use(AETHER, GROUND);
		assertEquals(InteractionResult.FAIL, use(AETHER, GROUND));
		// Stands the player inside the portal at ABOVE and adds it to the level so that it can be
		// moved out.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		NfmModBlocks.AETHER_PORTAL.get().m_7892_(level.m_8055_(ABOVE), level, ABOVE, player);
		assertTrue(aether.entities.contains(player) && level.entities.isEmpty());
		// The position survives the trip unchanged.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Touching the portal from inside the aether brings the player back to the level it
		// started in.
		NfmModBlocks.AETHER_PORTAL.get().m_7892_(level.m_8055_(ABOVE), aether, ABOVE, player);
		assertSame(level, player.f_19853_);
	}

	@Test
	void cloudsBiomeSpawnsPizzaBoxesAndGrowsDecoratedCloudTrees() {
		// The first ambient spawn entry must be the pizza box with weight 20 and group size 4 to
		// 4.
		MobSpawnSettings.SpawnerData spawn = NfmModBiomes.CLOUDS.get().m_47518_().m_151798_(MobCategory.AMBIENT).get(0);
		assertEquals(List.of(NfmModEntities.PIZZA_BOX.get(), 20, 4, 4), List.of(spawn.f_48404_(), spawn.weight(), spawn.f_48405_(), spawn.f_48406_()));
		TreeConfiguration tree = (TreeConfiguration) NfmModBiomes.CLOUDS.get().m_47536_().features.get(0).f_191775_().f_65378_();
		// Order matters: reordering the decorators fails this check.
		assertEquals(List.of(CLOUDSLeaveDecorator.INSTANCE, CLOUDSTrunkDecorator.INSTANCE, CLOUDSFruitDecorator.INSTANCE), tree.f_68184_);
		// Each decorator type must be registered under nfm:clouds_tree_<name>_decorator.
		assertEquals(List.of(CLOUDSLeaveDecorator.decoratorType, CLOUDSTrunkDecorator.decoratorType, CLOUDSFruitDecorator.decoratorType), Stream.of("leave", "trunk", "fruit")
				.map(name -> ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("nfm:clouds_tree_" + name + "_decorator"))).toList());
	}

	@Test
	void treeDecoratorsPutCloudsOnlyOnAirBesideTheirLogsOrLeaves() {
		// A block beside the first log must survive, which shows the trunk decorator only fills
		// air.
		BlockPos taken = TRUNK.get(0).m_122024_();
		level.m_7731_(taken, Blocks.f_50041_.m_49966_(), 3);
		Set<BlockPos> trunk = decorate(CLOUDSTrunkDecorator.INSTANCE, 1, TRUNK, List.of());
		assertTrue(!trunk.isEmpty() && trunk.stream().allMatch(pos -> beside(pos, TRUNK)) && level.m_8055_(taken).m_60734_() == Blocks.f_50041_);
		level.blocks.clear();
		// Twenty leaves 10 blocks apart at y 70 keep their clouds from merging; clouds may hang
		// down to y 66, each touching a leaf or the cloud above it.
		List<BlockPos> leaves = IntStream.range(0, 20).mapToObj(x -> new BlockPos(x * 10, 70, 0)).toList();
		Set<BlockPos> hanging = decorate(CLOUDSLeaveDecorator.INSTANCE, 1, List.of(), leaves);
		assertTrue(!hanging.isEmpty() && hanging.stream().allMatch(pos -> pos.m_123342_() >= 66 && (beside(pos, leaves) || hanging.contains(pos.m_7494_()))));
		level.blocks.clear();
		// Seed 0 yields no fruit; the other 19 seeds, spread by a fixed multiplier, must yield
		// some, all at y 66 or lower and beside the trunk.
		assertTrue(decorate(CLOUDSFruitDecorator.INSTANCE, 0, TRUNK, List.of()).isEmpty());
		Set<BlockPos> fruit = IntStream.range(1, 20).boxed()
				.flatMap(seed -> decorate(CLOUDSFruitDecorator.INSTANCE, seed * 0x9E3779B97F4A7C15L, TRUNK, List.of()).stream()).collect(Collectors.toSet());
		assertTrue(!fruit.isEmpty() && fruit.stream().allMatch(pos -> pos.m_123342_() <= 66 && beside(pos, TRUNK)));
	}

	@Test
	void paintingsAre16x16WithTextures() {
		// Every nfm painting variant must be 16 by 16 and have a texture under textures/painting
		// named after its path.
		for (ResourceLocation id : ids(ForgeRegistries.PAINTING_VARIANTS)) {
			assertEquals(List.of(16, 16), List.of(ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218908_(),
					ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218909_()));
			assertNotNull(getClass().getResource("/assets/nfm/textures/painting/" + id.m_135815_() + ".png"));
		}
	}
}

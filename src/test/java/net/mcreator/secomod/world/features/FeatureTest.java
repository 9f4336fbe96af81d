/*
 * Checks the mod's world generation. It covers which placed features a biome receives at each
 * GenerationStep.Decoration and where ore features put their ore. It also covers which dimensions
 * accept the plant, tree and structure features, and that the ore rule tests are registered.
 * Levels come from the level helper, one new level per call, and share the instance's seeded
 * Random. Results therefore depend on the order in which features draw from that Random. placeOre
 * lays a checkerboard of stone and a second block, so the parity of x + y + z shows which of the
 * two an ore replaced.
 */
package net.mcreator.secomod.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.mcreator.secomod.world.features.ores.EnderiumoreFeature;
import net.mcreator.secomod.world.features.ores.PenciliniumoreFeature;
import net.mcreator.secomod.world.features.ores.PhiliosophystoneoreFeature;
import net.mcreator.secomod.world.features.ores.PurplecrystaloreFeature;
import net.mcreator.secomod.world.features.ores.RubyoreFeature;
import net.mcreator.secomod.world.features.ores.SteelOreFeature;
import net.mcreator.secomod.world.features.ores.YellowcrystaloreFeature;
import net.mcreator.secomod.world.features.plants.CyanflowerFeature;
import net.mcreator.secomod.world.features.plants.KlubnikaFeature;
import net.mcreator.secomod.world.features.plants.MyplantFeature;
import net.mcreator.secomod.world.features.plants.PaeoniaflowerFeature;
import net.mcreator.secomod.world.features.plants.RoseplantFeature;
import net.mcreator.secomod.world.features.plants.TromboneplantFeature;
import net.mcreator.secomod.world.features.plants.TrumpetplantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeatureTest {
	/**
	 * Seed 7, rebuilt for each test instance. Reordering feature calls within a test changes the
	 * values each call draws.
	 */
	private final Random random = new Random(7);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Returns a new level for the given dimension, so nothing placed in an earlier call is seen.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(new MinecraftServer(), dimension);
	}

	@Test
	void everyBiomeGetsAllFeaturesAtTheirStages() {
		// Posting the event for plains runs the mod's biome listener. The map below pins both the
		// set and the order of features in each stage.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> stages = Map.of(GenerationStep.Decoration.UNDERGROUND_ORES,
				List.of(PenciliniumoreFeature.PLACED_FEATURE, RubyoreFeature.PLACED_FEATURE, EnderiumoreFeature.PLACED_FEATURE,
						YellowcrystaloreFeature.PLACED_FEATURE, PurplecrystaloreFeature.PLACED_FEATURE, PhiliosophystoneoreFeature.PLACED_FEATURE,
						SteelOreFeature.PLACED_FEATURE),
				GenerationStep.Decoration.RAW_GENERATION, List.of(BoatlootFeature.PLACED_FEATURE), GenerationStep.Decoration.VEGETAL_DECORATION,
				List.of(KlubnikaFeature.PLACED_FEATURE, TromboneplantFeature.PLACED_FEATURE, MyplantFeature.PLACED_FEATURE,
						TrumpetplantFeature.PLACED_FEATURE, CyanflowerFeature.PLACED_FEATURE, RoseplantFeature.PLACED_FEATURE,
						PaeoniaflowerFeature.PLACED_FEATURE),
				GenerationStep.Decoration.SURFACE_STRUCTURES, List.of(HousestructureFeature.PLACED_FEATURE, StructureoffunFeature.PLACED_FEATURE,
						SimpleststructureFeature.PLACED_FEATURE, PortaltosecolandstructureFeature.PLACED_FEATURE, PenciliniumTreeFeature.PLACED_FEATURE));
		// Every stage is compared, and stages missing from the map expect an empty list, so an
		// extra feature in any stage fails.
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			assertEquals(stages.getOrDefault(stage, List.of()), event.getGeneration().getFeatures(stage), stage.name());
	}

	/**
	 * Fills a slab around the origin chunk with stone and the given block in a checkerboard, places
	 * the feature, and gives the positions where the ore now stands.
	 */
	private Set<BlockPos> placeOre(ServerLevel level, Holder<PlacedFeature> feature, Block ore, Block other) {
		// Fills x and z from -2 to 17 (the origin chunk plus a 2-block border) and y from -4 to
		// 99. Even sums get stone and odd sums get other; for example (0,0,0) is stone and (1,0,0)
		// is other. Java's % yields -1 for negative odd sums, which is still not 0, so the pattern
		// holds below zero.
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = -4; y < 100; y++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : other).m_49966_(), 2);
		// Places the feature at the origin using the shared random.
		feature.m_203334_().m_191782_(level, random, new BlockPos(0, 0, 0));
		Set<BlockPos> placed = new HashSet<>();
		// Scans the same box, so ore placed outside it is not counted.
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = -4; y < 100; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ore)
						placed.add(new BlockPos(x, y, z));
		return placed;
	}

	@Test
	void oresReplaceTheirRockInTheirDimension() {
		Block ruby = SecomodModBlocks.RUBYORE.get();
		// Overworld ruby over a stone and f_50440_ checkerboard. Every ruby must sit at an even
		// sum, where stone was, and at a y from 0 to 63; floorMod keeps the parity test right for
		// negative coordinates.
		Set<BlockPos> rubies = placeOre(level(Level.f_46428_), RubyoreFeature.PLACED_FEATURE, ruby, Blocks.f_50440_);
		assertFalse(rubies.isEmpty());
		for (BlockPos pos : rubies) {
			assertEquals(0, Math.floorMod(pos.m_123341_() + pos.m_123342_() + pos.m_123343_(), 2), pos.toString());
			assertTrue(pos.m_123342_() >= 0 && pos.m_123342_() <= 63, pos.toString());
		}
		// The same ruby feature in Level.f_46429_ must place nothing.
		assertTrue(placeOre(level(Level.f_46429_), RubyoreFeature.PLACED_FEATURE, ruby, Blocks.f_50440_).isEmpty());
		Block enderium = SecomodModBlocks.ENDERIUMORE.get();
		// Enderium in Level.f_46430_, with f_50259_ as the other block. Every ore must sit at an
		// odd sum, where f_50259_ was, and the same feature in the overworld must place nothing.
		Set<BlockPos> inTheEnd = placeOre(level(Level.f_46430_), EnderiumoreFeature.PLACED_FEATURE, enderium, Blocks.f_50259_);
		assertFalse(inTheEnd.isEmpty());
		assertTrue(inTheEnd.stream().allMatch(pos -> Math.floorMod(pos.m_123341_() + pos.m_123342_() + pos.m_123343_(), 2) == 1));
		assertTrue(placeOre(level(Level.f_46428_), EnderiumoreFeature.PLACED_FEATURE, enderium, Blocks.f_50259_).isEmpty());
	}

	@Test
	void commonSetupRegistersTheRuleTests() {
		// Each rule test id is the ore name plus _match in the secomod namespace, for example
		// secomod:steel_ore_match.
		for (String ore : List.of("rubyore", "enderiumore", "penciliniumore", "philiosophystoneore", "purplecrystalore", "yellowcrystalore", "steel_ore"))
			assertTrue(Registry.f_122861_.m_6566_().contains(new ResourceLocation("secomod", ore + "_match")), ore);
	}

	@Test
	void plantsAndTreeGrowOnGrassInTheOverworld() {
		// Maps each configured feature to the block it must place; the tree maps to its log block.
		Map<Holder<? extends ConfiguredFeature<?, ?>>, Block> plants = Map.of(KlubnikaFeature.CONFIGURED_FEATURE, SecomodModBlocks.KLUBNIKA.get(),
				MyplantFeature.CONFIGURED_FEATURE, SecomodModBlocks.MYPLANT.get(), TrumpetplantFeature.CONFIGURED_FEATURE, SecomodModBlocks.TRUMPETPLANT.get(),
				CyanflowerFeature.CONFIGURED_FEATURE, SecomodModBlocks.CYANFLOWER.get(), RoseplantFeature.CONFIGURED_FEATURE, SecomodModBlocks.ROSEPLANT.get(),
				PaeoniaflowerFeature.CONFIGURED_FEATURE, SecomodModBlocks.PAEONIAFLOWER.get(), TromboneplantFeature.CONFIGURED_FEATURE,
				SecomodModBlocks.TROMBONEPLANT.get(), PenciliniumTreeFeature.CONFIGURED_FEATURE, SecomodModBlocks.PENCILINIUMTREELOGBLOCK.get());
		plants.forEach((feature, block) -> {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				ServerLevel level = level(dimension);
				// Puts f_50440_ under column 5,5 and f_50069_ under column 6,6, both at y 62. The
				// features are called at y 0 and must find y 63 on their own.
				level.m_7731_(new BlockPos(5, 62, 5), Blocks.f_50440_.m_49966_(), 2);
				level.m_7731_(new BlockPos(6, 62, 6), Blocks.f_50069_.m_49966_(), 2);
				boolean overworld = dimension == Level.f_46428_;
				// In the overworld the call must return true and put the block at 5,63,5. In
				// f_46429_ it must return false, and 5,63,5 must not hold the block.
				assertEquals(overworld, feature.m_203334_().m_65385_(level, random, new BlockPos(5, 0, 5)));
				assertEquals(overworld, level.m_8055_(new BlockPos(5, 63, 5)).m_60734_() == block, block.getRegistryName().toString());
				// Over f_50069_ the call must return false in both dimensions, and y 63 must still
				// pass m_60795_.
				assertFalse(feature.m_203334_().m_65385_(level, random, new BlockPos(6, 0, 6)));
				assertTrue(level.m_8055_(new BlockPos(6, 63, 6)).m_60795_());
			}
		});
		ServerLevel level = level(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 62, 0), Blocks.f_50440_.m_49966_(), 2);
		level.m_7731_(new BlockPos(3, 62, 3), Blocks.f_50440_.m_49966_(), 2);
		// The trombone plant at 0,0 must form a two-block plant, with the LOWER half at y 63 and
		// the UPPER half at y 64.
		TromboneplantFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, random, new BlockPos(0, 0, 0));
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(new BlockPos(0, 63, 0)).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(DoublePlantBlock.f_52858_));
		// The tree at 3,3 must stack logs from y 63 to 66 and place a leaves block at 4,66,3,
		// beside the top log.
		PenciliniumTreeFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, random, new BlockPos(3, 0, 3));
		for (int y = 63; y < 67; y++)
			assertSame(SecomodModBlocks.PENCILINIUMTREELOGBLOCK.get(), level.m_8055_(new BlockPos(3, y, 3)).m_60734_());
		assertSame(SecomodModBlocks.PENCILINIUMTREELEAVESBLOCK.get(), level.m_8055_(new BlockPos(4, 66, 3)).m_60734_());
	}

	@Test
	void structureAsksForItsTemplateAtTheSurface() {
		ServerLevel overworld = level(Level.f_46428_);
		// The only block in column 2,8 is stone at y 40, so the structure is requested one block
		// above it, at y 41.
		overworld.m_7731_(new BlockPos(2, 40, 8), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(HousestructureFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, random, new BlockPos(2, 0, 8)));
		// m_8875_ records requested templates by id. Only secomod:housestructure may be requested,
		// and only once, at 2,41,8.
		assertEquals(Set.of(new ResourceLocation("secomod:housestructure")), overworld.m_8875_().templates().keySet());
		assertEquals(List.of(new BlockPos(2, 41, 8)), overworld.m_8875_().templates().get(new ResourceLocation("secomod:housestructure")).placedAt);
		ServerLevel nether = level(Level.f_46429_);
		// In f_46429_ the structure feature must return false and request no template at all.
		assertFalse(HousestructureFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, random, new BlockPos(2, 0, 8)));
		assertTrue(nether.m_8875_().templates().isEmpty());
	}
}

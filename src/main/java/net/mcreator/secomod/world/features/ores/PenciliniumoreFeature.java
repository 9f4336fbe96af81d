/*
 * Generates PENCILINIUMORE veins of at most 8 blocks, placing them only over blocks that the
 * nested rule test matches and only in the single dimension held in generate_dimensions. feature()
 * must run first: it creates the instance and registers the configured feature and the placed
 * feature under "secomod:penciliniumore", then stores the holders for placedFeature() to return.
 * The rule test registers its type on the mod bus at common setup. Each placement attempt goes
 * through m_142674_, which filters by dimension before handing off to OreFeature.
 */
package net.mcreator.secomod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PenciliniumoreFeature extends OreFeature {
	public static PenciliniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are all null. A second call
	 * would build a fresh instance and overwrite them.
	 */
	public static Feature<?> feature() {
		FEATURE = new PenciliniumoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("secomod:penciliniumore", FEATURE,
				new OreConfiguration(PenciliniumoreFeatureRuleTest.INSTANCE, SecomodModBlocks.PENCILINIUMORE.get().m_49966_(), 8));
		// With these modifiers, a chunk gets 10 tries. Each try is spread to a random column in
		// the chunk and a height between anchors 0 and 92, then dropped if the biome filter
		// rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("secomod:penciliniumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(92)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PenciliniumoreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "secomod:penciliniumore_match"; the type exposes CODEC
			// for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("secomod:penciliniumore_match"), CUSTOM_MATCH);
		}

		static final PenciliniumoreFeatureRuleTest INSTANCE = new PenciliniumoreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to INSTANCE, so every use of this test
		 * shares one object.
		 */
		private static final Codec<PenciliniumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PenciliniumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * The test passes only when the block of the state is the one entry in base_blocks. That
		 * list is created lazily on the first check, and the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PenciliniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Places single-block PHILIOSOPHYSTONEORE veins, swapping only blocks that the nested rule test
 * accepts and only in the dimension named in generate_dimensions. feature() creates the feature
 * and registers the configured feature, with vein size 1, and the placed feature under
 * "secomod:philiosophystoneore". The resulting holders are kept in static fields for
 * placedFeature(). The rule test adds its own type to the registry during common setup. m_142674_
 * filters out other dimensions and otherwise leaves the work to OreFeature.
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

public class PhiliosophystoneoreFeature extends OreFeature {
	public static PhiliosophystoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature() is used, since the holders start as null. Each call
	 * replaces FEATURE with a new instance and registers again under the same name.
	 */
	public static Feature<?> feature() {
		FEATURE = new PhiliosophystoneoreFeature();
		// The size argument of 1 makes each vein at most one block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("secomod:philiosophystoneore", FEATURE,
				new OreConfiguration(PhiliosophystoneoreFeatureRuleTest.INSTANCE, SecomodModBlocks.PHILIOSOPHYSTONEORE.get().m_49966_(), 1));
		// Only 1 attempt per chunk. It goes to a random column and a height between anchors 0 and
		// 22, and survives only if the biome filter passes, which makes this ore far rarer than a
		// count of 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("secomod:philiosophystoneore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PhiliosophystoneoreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as a rule test type named
			// "secomod:philiosophystoneore_match", tying CODEC to that name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("secomod:philiosophystoneore_match"), CUSTOM_MATCH);
		}

		static final PhiliosophystoneoreFeatureRuleTest INSTANCE = new PhiliosophystoneoreFeatureRuleTest();
		/**
		 * Because a unit codec has no fields, any decode yields the same INSTANCE.
		 */
		private static final Codec<PhiliosophystoneoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PhiliosophystoneoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * Checks whether the block of the state is in base_blocks. The one-entry list is filled
		 * the first time this runs, not when the class loads, and the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50752_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PhiliosophystoneoreFeature() {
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

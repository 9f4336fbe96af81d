/*
 * Generates a small tree at the surface. feature() builds the single instance and registers it
 * under "secomod:pencilinium_tree", first as a configured feature and then as a placed feature.
 * All three objects are kept in static fields, and placedFeature() hands out the placed one.
 * SurfaceFeature gives place a surface position. place then checks the block below, writes four
 * logs and surrounds their top with leaves.
 */
package net.mcreator.secomod.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PenciliniumTreeFeature extends SurfaceFeature {
	public static PenciliniumTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then. A second call makes a new
	 * instance and replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new PenciliniumTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("secomod:pencilinium_tree", FEATURE, NoneFeatureConfiguration.f_67737_);
		// The placed form wraps the configured holder, so CONFIGURED_FEATURE must be set first.
		// Its modifiers run in list order: CountPlacement with 1, InSquarePlacement, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("secomod:pencilinium_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	protected boolean place(WorldGenLevel world, BlockPos pos, Random random) {
		// This is the same Blocks.f_50440_ check the plant features use. On any other block below,
		// nothing is written and the feature reports false.
		if (world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50440_)
			return false;
		// A trunk of four logs, its top two in a square of leaves.
		for (int i = 0; i < 4; i++)
			world.m_7731_(pos.m_142082_(0, i, 0), SecomodModBlocks.PENCILINIUMTREELOGBLOCK.get().m_49966_(), 2);
		// This runs after the logs, so the m_60795_ test already sees the trunk at dy 2 and 3.
		// With pos at y 64, logs fill 64 to 67 and the 3 by 3 by 3 box of leaf candidates spans 66
		// to 68.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int dy = 2; dy <= 4; dy++)
					if (world.m_8055_(pos.m_142082_(dx, dy, dz)).m_60795_())
						world.m_7731_(pos.m_142082_(dx, dy, dz), SecomodModBlocks.PENCILINIUMTREELEAVESBLOCK.get().m_49966_(), 2);
		// True whenever the block below passed the check, whatever the individual writes returned.
		return true;
	}
}

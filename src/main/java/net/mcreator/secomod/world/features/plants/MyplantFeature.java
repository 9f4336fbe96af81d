/*
 * Scatters the MYPLANT block on grass at the surface. feature() constructs the instance and
 * registers it under "secomod:myplant" as a configured feature, then as a placed feature. The
 * three objects live in static fields, and placedFeature() returns the placed one. SurfaceFeature
 * supplies the dimension filter and the surface position that place receives.
 */
package net.mcreator.secomod.world.features.plants;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.mcreator.secomod.world.features.SurfaceFeature;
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

public class MyplantFeature extends SurfaceFeature {
	public static MyplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Needs to run before placedFeature(), which otherwise returns null. Calling it again swaps in
	 * a new instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new MyplantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("secomod:myplant", FEATURE, NoneFeatureConfiguration.f_67737_);
		// This depends on CONFIGURED_FEATURE set on the previous line. CountPlacement with 4 comes
		// first, then InSquarePlacement, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("secomod:myplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The write happens only after the block below matches Blocks.f_50440_, since &&
	 * short-circuits. The feature's result is the write's return value.
	 */
	@Override
	protected boolean place(WorldGenLevel world, BlockPos pos, Random random) {
		// Only on grass.
		return world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50440_ && world.m_7731_(pos, SecomodModBlocks.MYPLANT.get().m_49966_(), 2);
	}
}

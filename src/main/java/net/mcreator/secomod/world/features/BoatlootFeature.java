/*
 * Builds a world-generation feature that places the "secomod:boatloot" structure template,
 * together with its configured and placed holders under the same name. feature() must run before
 * placedFeature(), because it creates the instance and fills the static holders that
 * placedFeature() hands back; until then those fields are null. Placement itself loads the
 * template by name and places it at the given position.
 */
package net.mcreator.secomod.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class BoatlootFeature extends SurfaceFeature {
	public static BoatlootFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces all three static fields with a fresh instance and new holders, so
		// only the latest call's objects are reachable.
		FEATURE = new BoatlootFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("secomod:boatloot", FEATURE, NoneFeatureConfiguration.f_67737_);
		// The modifiers apply in list order: a count placement of 1, an in-square placement, then
		// a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("secomod:boatloot", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Final and null, so this field never holds a biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Looks up the template by name, places it with pos passed as both position arguments, default
	 * StructurePlaceSettings, the given random and 4, and returns that call's boolean.
	 */
	@Override
	protected boolean place(WorldGenLevel world, BlockPos pos, Random random) {
		// The template's content is data the host loads by this name.
		return world.m_6018_().m_8875_().m_74341_(new ResourceLocation("secomod", "boatloot")).m_74536_(world, pos, pos, new StructurePlaceSettings(), random, 4);
	}
}

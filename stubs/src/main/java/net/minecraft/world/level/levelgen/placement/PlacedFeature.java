// Stand-in of Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	/**
	 * Applies the modifiers in order to the origin, then places the feature at each position they
	 * give.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_183786_(level, random, pos));
		boolean placed = false;
		// Collects every position before placing any, so random draws come in another order than
		// in Minecraft, which places lazily with forEach.
		for (BlockPos pos : positions.toList())
			placed |= feature.m_203334_().m_65385_(level, random, pos);
		return placed;
	}
}

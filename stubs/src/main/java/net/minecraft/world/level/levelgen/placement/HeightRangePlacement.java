// Stand-in of Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int minInclusive;
	private final int maxInclusive;

	private HeightRangePlacement(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive.m_158929_(), maxInclusive.m_158929_());
	}

	@Override
	public Stream<BlockPos> m_183786_(WorldGenLevel level, Random random, BlockPos pos) {
		// A max below the min throws here, while Minecraft logs a warning and uses the min.
		int y = minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}

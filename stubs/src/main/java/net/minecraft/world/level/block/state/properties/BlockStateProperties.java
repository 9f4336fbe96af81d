// Stand-in of Minecraft/Forge.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction> f_61374_ = EnumProperty.m_61598_("facing", Direction.class, Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61598_("half", DoubleBlockHalf.class, DoubleBlockHalf.UPPER,
			DoubleBlockHalf.LOWER);
}

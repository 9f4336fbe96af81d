// Stand-in of Minecraft/Forge.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61598_("half", DoubleBlockHalf.class, DoubleBlockHalf.UPPER,
			DoubleBlockHalf.LOWER);
}

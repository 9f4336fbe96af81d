/*
 * A block sharing MudBlock's material and sound, but with 0.7f for both m_60913_ arguments,
 * matching MangroverootsBlock's numbers.
 */
package net.mcreator.secomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MuddyMangroveRootsBlock extends Block {
	public MuddyMangroveRootsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.7f, 0.7f));
	}
}

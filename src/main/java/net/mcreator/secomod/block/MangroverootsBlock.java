/*
 * A block with ChairBlock's material and sound and 0.7f for both m_60913_ arguments, the same
 * numbers MuddyMangroveRootsBlock uses.
 */
package net.mcreator.secomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MangroverootsBlock extends Block {
	public MangroverootsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.7f, 0.7f));
	}
}

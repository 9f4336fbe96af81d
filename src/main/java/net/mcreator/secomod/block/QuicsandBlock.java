/*
 * A block with Material.f_76317_ and SoundType.f_56746_, both used by no other block here, and
 * m_60913_(0.5f, 0.5f).
 */
package net.mcreator.secomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuicsandBlock extends Block {
	public QuicsandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}

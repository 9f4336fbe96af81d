/*
 * A block with the same material, sound and 0.2f values as PenciliniumtreeleavesblockBlock, plus
 * m_60955_ and a render-layer hook for CHRISTMASTREE.
 */
package net.mcreator.secomod.block;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChristmastreeBlock extends Block {
	public ChristmastreeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Uses client renderer classes, so it belongs to client setup, and it can run only after
	 * CHRISTMASTREE is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SecomodModBlocks.CHRISTMASTREE.get(), RenderType.m_110463_());
	}
}

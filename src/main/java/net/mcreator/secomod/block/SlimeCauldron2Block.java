/*
 * A block identical in properties to SlimeCauldron1Block, ending with m_60955_, with a static hook
 * for the render layer of the SLIME_CAULDRON_2 block.
 */
package net.mcreator.secomod.block;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlimeCauldron2Block extends Block {
	public SlimeCauldron2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 2f).m_60955_());
	}

	/**
	 * Depends on SLIME_CAULDRON_2 already holding its block; the other two cauldron classes do not
	 * cover this one.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SecomodModBlocks.SLIME_CAULDRON_2.get(), RenderType.m_110463_());
	}
}

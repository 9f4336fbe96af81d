/*
 * A plant block built on BushBlock, which supplies the placement and survival rules; its
 * properties match KlubnikaBlock, MyplantBlock and PaeoniaflowerBlock exactly.
 */
package net.mcreator.secomod.block;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CyanflowerBlock extends BushBlock {
	public CyanflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * The bush properties lack m_60955_, yet this block still gets a render-layer hook, which can
	 * run only once CYANFLOWER is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SecomodModBlocks.CYANFLOWER.get(), RenderType.m_110463_());
	}
}

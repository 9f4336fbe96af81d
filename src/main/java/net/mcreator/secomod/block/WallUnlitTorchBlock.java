/*
 * A plain block with the same property chain as UnlitTorchBlock, plus a static hook for the
 * WALL_UNLIT_TORCH block's render layer.
 */
package net.mcreator.secomod.block;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WallUnlitTorchBlock extends Block {
	public WallUnlitTorchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60966_());
	}

	/**
	 * Needs WALL_UNLIT_TORCH to return its block already, because it acts on that registered
	 * object and not on a new one.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SecomodModBlocks.WALL_UNLIT_TORCH.get(), RenderType.m_110463_());
	}
}

/*
 * A cake stage with CakeBlock's properties and handler as they are; its own static hook sets the
 * render layer for CAKE_SLICE_6.
 */
package net.mcreator.secomod.block;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class CakeSlice6Block extends CakeBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SecomodModBlocks.CAKE_SLICE_6.get(), RenderType.m_110463_());
	}
}

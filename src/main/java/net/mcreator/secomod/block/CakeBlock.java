/*
 * A cake block whose m_6227_ passes every right-click to CakeSliceRightButtonClickedProcedure,
 * along with the block's coordinates and the clicking player. This class changes nothing in the
 * world itself, so any change to the cake is left to that procedure. A static hook sets the client
 * render layer for the CAKE entry.
 */
package net.mcreator.secomod.block;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.mcreator.secomod.procedures.CakeSliceRightButtonClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The whole cake; each slice stage is a subclass, so every stage eats the same way.
 */
public class CakeBlock extends Block {
	public CakeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Static, so each slice subclass hides it with its own version; calling it through CakeBlock
	 * targets CAKE only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SecomodModBlocks.CAKE.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and SUCCESS is returned whether or not the procedure
		// changed anything.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CakeSliceRightButtonClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}

/*
 * A present block whose m_6227_ opens the present menu for a server-side player, then runs
 * PresentOnBlockRightClickedProcedure at the block's coordinates. On the server, the menu is built
 * from a fresh buffer that holds only the block position. Passing pos to openGui also sends that
 * position to the client as extra data, so the client side of PresentGUIMenu learns which block
 * was opened.
 */
package net.mcreator.secomod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.secomod.procedures.PresentOnBlockRightClickedProcedure;
import net.mcreator.secomod.world.inventory.PresentGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PresentblockBlock extends Block {
	public PresentblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Its result is discarded, because this override always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block is bound to the present menu, which the server opens with the block's position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, opener) -> new PresentGUIMenu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Presentblock")), pos);
		// Runs for every caller, not only a ServerPlayer, and receives only the world and
		// coordinates, so it cannot tell who clicked.
		PresentOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returned whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}

/*
 * An unstackable item that opens the backpack menu when used. Clients only run the base use; on a
 * server player, NetworkHooks opens the menu with the player's block position, which is written
 * into the buffer passed to BackpackGUIMenu on the server and also sent to the client, so both
 * sides build the menu from the same position.
 */
package net.mcreator.secomod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.secomod.init.SecomodModTabs;
import net.mcreator.secomod.world.inventory.BackpackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The server opens the backpack menu with the player's position as its block position.
		if (entity instanceof ServerPlayer player) {
			// The double coordinates are floored into block coordinates, so x = -0.5 becomes -1
			// and x = 3.7 becomes 3.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, opener) -> new BackpackGUIMenu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Backpack")), pos);
		}
		// The base use result is returned unchanged, so opening the menu does not change how the
		// hand interaction is reported.
		return result;
	}
}

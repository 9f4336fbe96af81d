/*
 * Defines an item whose use creates a DangerCandyEntity from the player, sets it up from the
 * player's m_146909_ and m_146908_ values, and may take one from the held stack; its properties
 * set the tab and m_41487_(16).
 */
package net.mcreator.secomod.item;

import net.mcreator.secomod.entity.DangerCandyEntity;
import net.mcreator.secomod.init.SecomodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DangerCandyItem extends Item {
	public DangerCandyItem() {
		super(new Item.Properties().m_41491_(SecomodModTabs.TAB_MYMODTAB).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is created and added only when m_5776_() is false, while the shrink below
		// runs either way.
		if (!world.m_5776_()) {
			DangerCandyEntity projectile = new DangerCandyEntity(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The stack is left unchanged when the player's f_35937_ flag is set; otherwise one is
		// removed.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The second argument is the same m_5776_() result that gated the spawn.
		return InteractionResultHolder.m_19090_(itemstack, world.m_5776_());
	}
}

/*
 * Spawns one CHAIR item, as a single-item ItemStack, at the given entity's current coordinates. It
 * calls m_32010_(10) on the item first and only spawns on a Level whose m_5776_() is false.
 */
package net.mcreator.secomod.procedures;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChairEntityEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(SecomodModBlocks.CHAIR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}

/*
 * Advances a cake block one stage per use. A call goes ahead when the entity is not a Player, or
 * when its m_36324_().m_38702_() value is below 20. A Player then has that value raised by one.
 * The block at x, y, z is replaced by the next block in the chain CAKE, CAKE_SLICE_1 through
 * CAKE_SLICE_6, keeping properties whose names match. CAKE_SLICE_6 has no successor, so it goes to
 * m_46961_ instead. Each stage test reads the block again, at most one branch runs per call, and a
 * block of any other type is left unchanged.
 */
package net.mcreator.secomod.procedures;

import java.util.Map;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CakeSliceRightButtonClickedProcedure {
	/**
	 * Returns at once for a null entity, so no block changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Player makes the left side 0, which is below 20, so it still advances the cake
		// without raising any value. Example: a Player at 19 passes, while a Player at 20 gets no
		// change at all.
		if ((entity instanceof Player _player ? _player.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player) {
				// The value is raised before the swap, so a Player at 19 ends at 20 and later
				// calls return without change while it stays there.
				_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 1);
			}
			// Each bite swaps the block for the next slice stage, carrying over matching properties
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SecomodModBlocks.CAKE.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the next stage's default state, so any property the old block
					// lacks keeps its default.
					BlockState _bs = SecomodModBlocks.CAKE_SLICE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property in the new block's definition under the key m_61708_
						// gives for the old one; a null result means the new block has no match,
						// and that entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If setting the old value throws, the exception is dropped and
								// _bs keeps its previous value, so copying goes on with the
								// remaining entries.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The single write per call happens only after every property has been copied
					// onto the new state.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SecomodModBlocks.CAKE_SLICE_1.get()) {
				{
					// Same copy-and-write steps as above, moving CAKE_SLICE_1 to CAKE_SLICE_2; the
					// following branches repeat them for each later stage.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = SecomodModBlocks.CAKE_SLICE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SecomodModBlocks.CAKE_SLICE_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = SecomodModBlocks.CAKE_SLICE_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SecomodModBlocks.CAKE_SLICE_3.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = SecomodModBlocks.CAKE_SLICE_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SecomodModBlocks.CAKE_SLICE_4.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = SecomodModBlocks.CAKE_SLICE_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SecomodModBlocks.CAKE_SLICE_5.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = SecomodModBlocks.CAKE_SLICE_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SecomodModBlocks.CAKE_SLICE_6.get()) {
				// The final stage is passed to m_46961_ with false instead of being swapped for
				// another block.
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
	}
}

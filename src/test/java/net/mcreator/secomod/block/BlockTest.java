/*
 * Exercises three kinds of block behaviour in a test ServerLevel: a cake that turns into a chain
 * of slice blocks as a player bites it, a present that records particles, and the render-type
 * table for client blocks. Each test first puts a default block state at POS with flag 3. It then
 * drives the state through the rightClick helper and reads back the stored state, the player's
 * food counter or the level's addedParticles list. ModLoader.load runs once before every test so
 * the SecomodModBlocks registry objects resolve.
 */
package net.mcreator.secomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.secomod.init.SecomodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Shared target for placement and for rightClick, so the two always address the same block.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	/**
	 * An instance field, so JUnit's default per-method instance gives every test its own level and
	 * particle list.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Passes a hit on the top face at POS, with a zero hit vector, to whatever state is stored at
	 * POS at call time, so each call acts on the block left by the previous one.
	 */
	private InteractionResult rightClick(Player player) {
		return level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	@Test
	void cakeIsEatenSliceBySlice() {
		Player player = new Player(level);
		// Starts the counter at 10 so the reading after each bite is simply 11 + bite.
		player.m_36324_().m_38705_(10);
		level.m_7731_(POS, SecomodModBlocks.CAKE.get().m_49966_(), 3);
		List<RegistryObject<Block>> slices = List.of(SecomodModBlocks.CAKE_SLICE_1, SecomodModBlocks.CAKE_SLICE_2, SecomodModBlocks.CAKE_SLICE_3,
				SecomodModBlocks.CAKE_SLICE_4, SecomodModBlocks.CAKE_SLICE_5, SecomodModBlocks.CAKE_SLICE_6);
		// Six bites step through CAKE_SLICE_1 to CAKE_SLICE_6. For example, bite 0 must leave
		// CAKE_SLICE_1 and a reading of 11, and bite 5 must leave CAKE_SLICE_6 and 16.
		for (int bite = 0; bite < 6; bite++) {
			assertEquals(InteractionResult.SUCCESS, rightClick(player));
			BlockState state = level.m_8055_(POS);
			assertSame(slices.get(bite).get(), state.m_60734_());
			assertEquals(11 + bite, player.m_36324_().m_38702_());
		}
		// The seventh bite lands on CAKE_SLICE_6 and its result is not checked. Only the outcome
		// is checked: the state at POS must pass m_60795_ and the counter must reach 17.
		rightClick(player);
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(17, player.m_36324_().m_38702_());
	}

	/**
	 * A new player whose counter reads 20 clicks CAKE_SLICE_3. The block must stay CAKE_SLICE_3
	 * and the counter must stay 20.
	 */
	@Test
	void fullPlayerLeavesTheCake() {
		Player player = new Player(level);
		level.m_7731_(POS, SecomodModBlocks.CAKE_SLICE_3.get().m_49966_(), 3);
		rightClick(player);
		assertSame(SecomodModBlocks.CAKE_SLICE_3.get(), level.m_8055_(POS).m_60734_());
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void presentMakesTwoParticles() {
		level.m_7731_(POS, SecomodModBlocks.PRESENTBLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, rightClick(new Player(level)));
		// The present must record exactly two equal particles at POS's coordinates, with 10 in
		// each speed slot. A change in count, type, position or speed breaks the list equality.
		Level.AddedParticle particle = new Level.AddedParticle(ParticleTypes.f_123815_, 2, 64, 3, 10, 10, 10);
		assertEquals(List.of(particle, particle), level.addedParticles);
	}

	@Test
	void clientSetupMakesTheListedBlocksCutout() {
		List<RegistryObject<Block>> cutout = List.of(SecomodModBlocks.KLUBNIKA, SecomodModBlocks.TROMBONEPLANT, SecomodModBlocks.MYPLANT,
				SecomodModBlocks.TRUMPETPLANT, SecomodModBlocks.CYANFLOWER, SecomodModBlocks.ROSEPLANT, SecomodModBlocks.PAEONIAFLOWER,
				SecomodModBlocks.CHRISTMASTREE, SecomodModBlocks.CHAIR, SecomodModBlocks.TABLE, SecomodModBlocks.SCULC_VEIN, SecomodModBlocks.GEAR,
				SecomodModBlocks.POO, SecomodModBlocks.CAKE, SecomodModBlocks.CAKE_SLICE_1, SecomodModBlocks.CAKE_SLICE_2, SecomodModBlocks.CAKE_SLICE_3,
				SecomodModBlocks.CAKE_SLICE_4, SecomodModBlocks.CAKE_SLICE_5, SecomodModBlocks.CAKE_SLICE_6, SecomodModBlocks.UNLIT_TORCH,
				SecomodModBlocks.WALL_UNLIT_TORCH, SecomodModBlocks.PENCILINIUM_CAKE_WITH_PENCILINIUM_CANDLE, SecomodModBlocks.LAMP,
				SecomodModBlocks.TARGET_NEW, SecomodModBlocks.BIG_LAMP, SecomodModBlocks.MINI_TNT, SecomodModBlocks.SLIME_CAULDRON_1,
				SecomodModBlocks.SLIME_CAULDRON_2, SecomodModBlocks.SLIME_CAULDRON_3);
		// Each listed block's default state must map to RenderType.m_110463_, and the failure
		// message carries the block id so a broken entry names itself.
		for (RegistryObject<Block> block : cutout)
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()), block.getId().toString());
		// LAMPMY is checked against a different RenderType, m_110451_, and is kept out of the
		// cutout list.
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(SecomodModBlocks.LAMPMY.get().m_49966_()));
	}
}

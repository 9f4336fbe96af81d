/*
 * Drives client-side code through the object returned by Minecraft.m_91087_. Each test writes its
 * current player or level into that object and reads back the open screen, the container menu or
 * the font's recorded DrawnText list. The screens covered are the hellogui screen opened through
 * MenuScreens and the present and backpack screens opened by using a block and an item. Two
 * particle types and a Forge GUI overlay are also checked. Tests that read DrawnText clear it
 * first, and the tests that open screens close them with m_91152_(null).
 */
package net.mcreator.secomod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.secomod.client.gui.BackpackGUIScreen;
import net.mcreator.secomod.client.gui.HelloguiScreen;
import net.mcreator.secomod.client.gui.PresentGUIScreen;
import net.mcreator.secomod.init.SecomodModBlocks;
import net.mcreator.secomod.init.SecomodModItems;
import net.mcreator.secomod.init.SecomodModMenus;
import net.mcreator.secomod.init.SecomodModParticleTypes;
import net.mcreator.secomod.world.inventory.BackpackGUIMenu;
import net.mcreator.secomod.world.inventory.HelloguiMenu;
import net.mcreator.secomod.world.inventory.PresentGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font.DrawnText;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void helloguiDrawsItsRulesAndCheckbox() {
		Player player = new Player(new ClientLevel(Level.f_46428_));
		minecraft.f_91074_ = player;
		// The screen is not returned; it is read back from f_91080_ on the next line, and its menu
		// must be the player's f_36096_.
		MenuScreens.open(SecomodModMenus.HELLOGUI, minecraft, 1, new TextComponent("hellogui"), player.m_150109_(), null);
		HelloguiScreen screen = assertInstanceOf(HelloguiScreen.class, minecraft.f_91080_);
		assertSame(player.f_36096_, screen.m_6262_());
		assertTrue(minecraft.f_91068_.sendsRepeatsToGui());
		// Centres a 396 by 225 area on the screen using integer division. For example, a 640 by
		// 360 screen gives left (640 - 396) / 2 = 122 and top (360 - 225) / 2 = 67.
		int left = (screen.f_96543_ - 396) / 2, top = (screen.f_96544_ - 225) / 2;
		// Taken from HelloguiMenu's static guistate map by key, so the screen must have stored the
		// checkbox there when it was built.
		Checkbox agree = (Checkbox) HelloguiMenu.guistate.get("checkbox:Agreecopyright");
		assertEquals(List.of(left + 203, top + 200), List.of(agree.f_93620_, agree.f_93621_));
		assertEquals("I AGREE", agree.m_6035_().getString());
		assertFalse(agree.m_93840_());
		// Clears earlier output so the indices below count only what this m_6305_ call draws.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<DrawnText> drawn = minecraft.f_91062_.drawn;
		// Ten strings must be drawn, and indices 0, 5, 6 and 9 are pinned. Each is given as an
		// offset from left and top, so the check holds for any screen size.
		assertEquals(10, drawn.size());
		assertEquals(new DrawnText("Hi! Please read this!", left + 6, top + 9, -65536), drawn.get(0));
		assertEquals(new DrawnText("Modauthor#0000", left + 3, top + 93, -10079233), drawn.get(5));
		assertEquals(new DrawnText("IF YOU AGREE WITH RULES AND COPYRIGHT:", left + 4, top + 205, -52429), drawn.get(6));
		assertEquals(new DrawnText("But remember! always write the credits!", left + 4, top + 140, -16751053), drawn.get(9));
		// Key code 256 must be consumed. After it, the player's f_36096_ must point back at
		// f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		// Clearing the screen must turn sendsRepeatsToGui off again, the reverse of the check made
		// after opening.
		minecraft.m_91152_(null);
		assertFalse(minecraft.f_91068_.sendsRepeatsToGui());
	}

	@Test
	void presentAndBackpackOpenTheirScreens() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		minecraft.f_91074_ = player;
		BlockPos pos = new BlockPos(4, 65, -2);
		// The present's menu must record the clicked block's coordinates, including the negative
		// z.
		level.m_7731_(pos, SecomodModBlocks.PRESENTBLOCK.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		PresentGUIMenu present = assertInstanceOf(PresentGUIMenu.class, player.f_36096_);
		assertEquals(List.of(4, 65, -2), List.of(present.x, present.y, present.z));
		assertSame(present, assertInstanceOf(PresentGUIScreen.class, minecraft.f_91080_).m_6262_());
		// Puts the player at a fractional position. The backpack menu stores 7, 70, 1, the
		// whole-number parts of 7.5, 70 and 1.5.
		player.m_6034_(7.5, 70, 1.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SecomodModItems.BACKPACK.get()));
		// Using the item held in the main hand must replace f_36096_ with a BackpackGUIMenu whose
		// entity is this player, shown by a BackpackGUIScreen.
		SecomodModItems.BACKPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BackpackGUIMenu backpack = assertInstanceOf(BackpackGUIMenu.class, player.f_36096_);
		assertEquals(List.of(7, 70, 1), List.of(backpack.x, backpack.y, backpack.z));
		assertSame(player, backpack.entity);
		assertSame(backpack, assertInstanceOf(BackpackGUIScreen.class, minecraft.f_91080_).m_6262_());
		// Closes the backpack screen.
		minecraft.m_91152_(null);
	}

	@Test
	void particlesKeepTheirSpeedAndLifetime() {
		// Installs a client level before the two m_107370_ calls that build particles.
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		Particle booka = minecraft.f_91061_.m_107370_((SimpleParticleType) SecomodModParticleTypes.BOOKA.get(), 1, 2, 3, 0.1, 0.2, 0.3);
		Particle music = minecraft.f_91061_.m_107370_((SimpleParticleType) SecomodModParticleTypes.MUSIC.get(), 1, 2, 3, -0.5, 0, 0.5);
		for (Particle particle : List.of(booka, music)) {
			// Both types must end up with the same four values (7, 0.2, 0.2 and 0), whatever
			// speeds were passed in.
			assertEquals(List.of(7, 0.2f, 0.2f, 0f), List.of(particle.f_107225_, particle.f_107221_, particle.f_107222_, particle.f_107226_));
			assertTrue(particle.f_107219_);
		}
		// The speed arguments must come back unchanged. For example, MUSIC keeps -0.5, 0 and 0.5.
		assertEquals(List.of(0.1, 0.2, 0.3, -0.5, 0.0, 0.5), List.of(booka.f_107215_, booka.f_107216_, booka.f_107217_, music.f_107215_, music.f_107216_, music.f_107217_));
		// The two particles differ in their render type.
		assertSame(ParticleRenderType.f_107430_, booka.m_7556_());
		assertSame(ParticleRenderType.f_107431_, music.m_7556_());
	}

	@Test
	void overlayGreetsFromTheCentre() {
		minecraft.f_91062_.drawn.clear();
		// Posts a pre-render event for a 640 by 360 window. Exactly one string must be drawn, with
		// its position and colour pinned for that window size.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(640, 360), new PoseStack()));
		assertEquals(List.of(new DrawnText("Secomod is here!", 109, 59, -13369549)), minecraft.f_91062_.drawn);
	}
}

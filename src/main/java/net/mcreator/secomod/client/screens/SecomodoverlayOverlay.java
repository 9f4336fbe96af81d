/*
 * Before each GUI render, draws one fixed line of text at an offset from the centre of the scaled
 * window.
 */
package net.mcreator.secomod.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SecomodoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// With a 480 by 270 scaled window the centre is (240, 135), so the text starts at (29,
		// 14).
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Secomod is here!", posX - 211, posY - 121, -13369549);
	}
}

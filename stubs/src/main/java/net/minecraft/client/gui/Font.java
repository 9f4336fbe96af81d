// Stand-in of Minecraft/Forge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each string drawn, at its place on the screen.
 */
public class Font {
	public final List<DrawnText> drawn = new ArrayList<>();

	public record DrawnText(String text, float x, float y, int color) {
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		double[] translation = poseStack.translation();
		drawn.add(new DrawnText(text, (float) (x + translation[0]), (float) (y + translation[1]), color));
		return (int) x + text.length() * 6;
	}
}

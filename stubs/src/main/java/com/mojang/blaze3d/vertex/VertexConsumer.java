// Stand-in of Minecraft/Forge.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

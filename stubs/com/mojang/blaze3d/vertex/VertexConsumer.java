// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: nothing is drawn into it.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike the game's, which takes vertex data.
 */
public interface VertexConsumer {
}

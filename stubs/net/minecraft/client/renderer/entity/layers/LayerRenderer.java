// Stand-in for the game's LayerRenderer: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}

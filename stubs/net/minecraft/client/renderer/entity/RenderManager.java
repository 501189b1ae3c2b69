// Stand-in for the game's RenderManager: handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

// Stand-in for Minecraft's RenderManager (not the real game): handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

// Stand-in for Minecraft: what entity renderers share (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

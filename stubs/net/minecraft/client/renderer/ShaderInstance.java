// Stand-in for Minecraft's ShaderInstance: no shader exists in the stand-in game.
package net.minecraft.client.renderer;

public class ShaderInstance {
}

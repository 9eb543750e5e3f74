// Stand-in for Minecraft's GameRenderer: only the shader the overlay asks for.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX_SHADER = new ShaderInstance();

	public static ShaderInstance getPositionTexShader() {
		return POSITION_TEX_SHADER;
	}
}

// Stand-in for Minecraft's GuiGraphics: one HUD frame of a given scaled size. Each blit loads its
// texture from the classpath (assets/<namespace>/<path>) and prints one line instead of drawing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int width;
	private final int height;
	private final PrintStream out;
	private int blits;

	public GuiGraphics(int width, int height, PrintStream out) {
		this.width = width;
		this.height = height;
		this.out = out;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public int blits() {
		return blits;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(file)) {
			// A missing image throws here; Minecraft draws its missing texture instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("no image at " + file);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + file, e);
		}
		blits++;
		out.println("blit " + texture + " " + x + " " + y + " " + width + "x" + height);
	}
}

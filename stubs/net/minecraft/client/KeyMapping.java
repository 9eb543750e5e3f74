// Stand-in for Minecraft's KeyMapping: a named key binding that counts its clicks until the game
// consumes them.
package net.minecraft.client;

public class KeyMapping {
	private final int keyCode;
	private int clickCount;

	/**
	 * Name and category are dropped here; Minecraft keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public int keyCode() {
		return keyCode;
	}

	public void click() {
		clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}

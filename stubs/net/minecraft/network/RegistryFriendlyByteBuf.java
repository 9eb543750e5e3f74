// Stand-in for Minecraft's RegistryFriendlyByteBuf: the bytes a payload is written to and read back
// from on its way across the stand-in connection.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int size) {
		if (bytes.remaining() < size)
			bytes = ByteBuffer.allocate(2 * bytes.capacity() + size).put(bytes.flip());
		return bytes;
	}

	public void writeBoolean(boolean value) {
		room(1).put((byte) (value ? 1 : 0));
	}

	public void writeDouble(double value) {
		room(8).putDouble(value);
	}

	/**
	 * Reads past the written bytes give zeros here; Minecraft's buffer throws.
	 */
	public boolean readBoolean() {
		return bytes.get(readerIndex++) != 0;
	}

	public double readDouble() {
		readerIndex += 8;
		return bytes.getDouble(readerIndex - 8);
	}
}

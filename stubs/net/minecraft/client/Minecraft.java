// Stand-in for Minecraft's client: it only holds the client's own player, which the stand-in game
// (net.minecraft.client.main.Main) sets.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}

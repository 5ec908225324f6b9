// Stand-in for the game's Minecraft client.
package net.minecraft.client;

public class Minecraft {
	private static Minecraft client = new Minecraft();

	public static Minecraft func_71410_x() {
		return client;
	}
}

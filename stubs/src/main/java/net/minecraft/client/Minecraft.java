// Stand-in for the game's Minecraft client: only the instance and its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}

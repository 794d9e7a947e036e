// Stand-in for the game's TextureManager: binding reads assets/<domain>/<path> from the classpath
// and remembers what is bound and its image; a missing file is logged, as the game does, not thrown.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** What was bound last, and its image, or null when its file is missing. */
	public ResourceLocation bound;
	public BufferedImage boundImage;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		boundImage = TextureMap.read("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
	}
}

// Stand-in for the game's TextureMap: registering an icon reads
// assets/minecraft/textures/blocks/<name>.png (items/ for the item map) from the classpath. A
// missing file is logged and gives an icon of size 0 by 0.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String field_94254_c;

	/** Type 0 is the block map, 1 the item map. */
	public TextureMap(int textureType) {
		this.field_94254_c = textureType == 0 ? "textures/blocks" : "textures/items";
	}

	@Override
	public IIcon func_94245_a(final String name) {
		final BufferedImage image = read("assets/minecraft/" + field_94254_c + "/" + name + ".png");
		return new IIcon() {
			public int func_94211_a() {
				return image == null ? 0 : image.getWidth();
			}

			public int func_94216_b() {
				return image == null ? 0 : image.getHeight();
			}

			public String func_94215_i() {
				return name;
			}
		};
	}

	static BufferedImage read(String path) {
		InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path);
		try {
			if (in != null)
				return ImageIO.read(in);
		} catch (IOException e) {
		}
		System.err.println("[Client thread/WARN]: Failed to load texture: " + path);
		return null;
	}
}

// Stand-in for FML's ClientRegistry: binds a renderer to a tile entity class.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass,
			TileEntitySpecialRenderer specialRenderer) {
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileEntityClass, specialRenderer);
	}
}

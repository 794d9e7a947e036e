// Stand-in for the game's World: blocks, metadata and tile entities kept by position, with no
// chunks, ticking or lighting. An empty position holds null.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	private static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	/** Sets the block; a block that is an ITileEntityProvider makes its tile entity there. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		String key = key(x, y, z);
		blocks.put(key, block);
		metadata.put(key, meta);
		tileEntities.remove(key);
		if (block instanceof ITileEntityProvider)
			func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
		return true;
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(key(x, y, z), tileEntity);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(key(x, y, z));
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Full sky and block light everywhere: 15 and 15, packed as the game packs them. */
	@Override
	public int func_72802_i(int x, int y, int z, int minBlockLight) {
		return 15 << 20 | 15 << 4;
	}
}

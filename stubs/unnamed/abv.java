// Stand-in for the game's world: keeps the block and the metadata at each position, and the light
// that the last light update at a position worked out there (the block's own; it spreads nowhere).
// Not part of the mod.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abv implements ace {
	private final Map<List<Integer>, aqw> blocks = new HashMap<List<Integer>, aqw>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, Integer> light = new HashMap<List<Integer>, Integer>();

	/** Places a block with metadata 0, and updates the light there. */
	public void setBlock(int x, int y, int z, aqw block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
		updateAllLightTypes(x, y, z);
	}

	@Override
	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** The flags tell neighbours and clients of the change; there are none here. */
	public void setBlockMetadataWithNotify(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	/** Works out the light at a position again: that of the block there, or 0. */
	public void updateAllLightTypes(int x, int y, int z) {
		aqw block = blocks.get(Arrays.asList(x, y, z));
		light.put(Arrays.asList(x, y, z), block == null ? 0 : block.getLightValue(this, x, y, z));
	}

	/** The light at a position as the last light update there left it. */
	public int getBlockLightValue(int x, int y, int z) {
		Integer value = light.get(Arrays.asList(x, y, z));
		return value == null ? 0 : value;
	}
}

// Stand-in for Forge's MinecraftForge: keeps which tool, at which level, harvests a block. Not part
// of the mod.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqw;

public class MinecraftForge {
	public static final Map<aqw, String> harvestTools = new HashMap<aqw, String>();
	public static final Map<aqw, Integer> harvestLevels = new HashMap<aqw, Integer>();

	public static void setBlockHarvestLevel(aqw block, String tool, int level) {
		harvestTools.put(block, tool);
		harvestLevels.put(block, level);
	}
}

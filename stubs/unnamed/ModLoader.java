// Stand-in for the game's mod loader: keeps the blocks, shaped recipes and shown names that mods
// hand it, and answers which stack a 3x3 crafting grid makes. Not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {
	public static final List<aqw> blocks = new ArrayList<aqw>();
	public static final Map<Object, String> names = new HashMap<Object, String>();
	private static final List<yd[]> recipes = new ArrayList<yd[]>();

	public static void registerBlock(aqw block) {
		blocks.add(block);
	}

	/**
	 * Pattern rows first, then char and stack pairs; a char with no pair is an empty slot. Kept as
	 * the output followed by the nine slots of the grid, row by row.
	 */
	public static void addRecipe(yd output, Object[] params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, yd> keys = new HashMap<Character, yd>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (yd) params[i + 1]);
		}
		yd[] recipe = new yd[10];
		recipe[0] = output;
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				recipe[1 + row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.add(recipe);
	}

	public static void addName(Object object, String name) {
		names.put(object, name);
	}

	/** The stack that the nine slots of a grid, row by row, make; null where no recipe fits. */
	public static yd getCraftingResult(yd[] grid) {
		for (yd[] recipe : recipes) {
			boolean fits = true;
			for (int slot = 0; slot < 9 && fits; slot++) {
				fits = yd.matches(recipe[1 + slot], grid[slot]);
			}
			if (fits) {
				return new yd(recipe[0].item, recipe[0].count, recipe[0].damage);
			}
		}
		return null;
	}
}

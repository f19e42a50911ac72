// Stand-in for the game started with this mod, playing only the game's part: it loads mod_Lamps as
// ModLoader would, registers the lamps' icons, and for each dye colour given lays the lamp recipe
// in a crafting grid, tries what the grid makes and places it in the world. Not part of the mod.
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class Game {
	public static void main(String[] args) {
		new mod_Lamps().load();
		ms icons = new ms();
		for (aqw block : ModLoader.blocks) {
			block.a(icons);
		}
		abv world = new abv();
		ue player = new ue();
		for (String colour : args) {
			yd[] grid = new yd[9];
			grid[4] = new yd(aqw.bQ, 1);
			grid[5] = new yd(yb.aY, 1, Integer.parseInt(colour));
			grid[7] = new yd(aqw.aO, 1);
			yd made = ModLoader.getCraftingResult(grid);
			if (made == null) {
				System.out.println("dye " + colour + ": the grid makes nothing");
				continue;
			}
			aqw lamp = (aqw) made.item;
			StringBuilder faces = new StringBuilder();
			for (int side = 0; side < 6; side++) {
				faces.append(side == 0 ? "" : ", ").append(lamp.a(side, 0).name);
			}
			world.setBlock(0, 64, 0, lamp);
			int light = world.getBlockLightValue(0, 64, 0);
			boolean taken = lamp.a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
			int lit = world.getBlockLightValue(0, 64, 0);
			lamp.a(world, 0, 64, 0, player);
			System.out.println("dye " + colour + ": " + made.count + " x "
					+ ModLoader.names.get(lamp) + " (block " + lamp.blockID + ")");
			System.out.println("  faces: " + faces);
			System.out.println("  light " + light + ", right-click " + (taken ? "taken" : "ignored")
					+ ": light " + lit + ", left-click: light "
					+ world.getBlockLightValue(0, 64, 0));
			System.out.println("  hardness " + lamp.hardness + ", harvested by "
					+ MinecraftForge.harvestTools.get(lamp) + " at level "
					+ MinecraftForge.harvestLevels.get(lamp) + ", drops " + lamp.a(new Random()));
		}
	}
}

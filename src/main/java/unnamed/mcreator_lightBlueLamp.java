/*
 * Creates a light blue lamp block whose glow is kept only in metadata. Light level is read as 15
 * when metadata is 1 and 0 otherwise. One callback writes 1 and returns true, the other writes 0,
 * and each then recomputes light at that spot. load registers the block, recipe and name, and
 * static code creates and finishes the block during class initialization.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_lightBlueLamp extends BaseMod {
	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// Only the middle ingredient's third argument, 12 here, differs from the other lamp
		// recipes.
		ModLoader.addRecipe(new yd(block, 1), new Object[] {
				"XXX",
				"X45",
				"X7X",
				Character.valueOf('4'),
				new yd(aqw.bQ, 1),
				Character.valueOf('5'),
				new yd(yb.aY, 1, 12),
				Character.valueOf('7'),
				new yd(aqw.aO, 1) });
		ModLoader.addName(block, "Light Blue Lamp");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Id 182 reaches the super constructor with ajz.s; no other lamp file uses it.
	 */
	public static BlockLightBlueLamp block = (BlockLightBlueLamp) (new BlockLightBlueLamp(
			182).c(2F).b(10F).a(0F).c("Light Blue Lamp").d("Light Blue Lamp")
			.k(0)
			.a(aqw.m).a(wv.b));

	static class BlockLightBlueLamp extends aqw {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		mr iconDown = null;
		mr iconUp = null;
		mr iconNorth = null;
		mr iconSouth = null;
		mr iconEast = null;
		mr iconWest = null;
		boolean powered = false;

		protected BlockLightBlueLamp(int id) {
			super(id, ajz.s);
		}

		@Override
		public int c(ace blockAccess, int x, int y, int z, int direction) {
			return powered ? 1 : 0;
		}

		@Override
		public int getLightValue(ace blockAccess, int x, int y, int z) {
			// Example: metadata 1 returns 15, metadata 0 returns 0.
			return blockAccess.getBlockMetadata(x, y, z) == 1 ? 15 : 0;
		}

		/**
		 * The player goes unused. Only the lamp at x, y, z goes out.
		 */
		@Override
		public void a(abv world, int x, int y, int z,
				ue entity) {
			world.setBlockMetadataWithNotify(x, y, z, 0, 3);
			world.updateAllLightTypes(x, y, z);
		}

		@Override
		public boolean a(abv world, int x, int y, int z, ue entity,
				int side, float hitX, float hitY, float hitZ) {
			// The write precedes the relight so the recompute picks up 1.
			world.setBlockMetadataWithNotify(x, y, z, 1, 3);
			world.updateAllLightTypes(x, y, z);
			return true;
		}

		/**
		 * Faces 4 and 5 read iconWest and iconEast. Indexes beyond 0 to 5 return iconDown.
		 */
		@Override
		public mr a(int side, int meta) {
			if (side == 0) {
				return iconDown;
			}
			if (side == 1) {
				return iconUp;
			}
			if (side == 2) {
				return iconNorth;
			}
			if (side == 3) {
				return iconSouth;
			}
			if (side == 4) {
				return iconWest;
			}
			if (side == 5) {
				return iconEast;
			}
			return iconDown;
		}

		@Override
		public void a(ms iconRegister) {
			// All six faces share one name, so every side resolves to the same icon.
			iconDown = iconRegister.a("Lamp Light Blue");
			iconUp = iconRegister.a("Lamp Light Blue");
			iconNorth = iconRegister.a("Lamp Light Blue");
			iconSouth = iconRegister.a("Lamp Light Blue");
			iconEast = iconRegister.a("Lamp Light Blue");
			iconWest = iconRegister.a("Lamp Light Blue");
		}

		@Override
		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int a(Random random) {
			return 1;
		}
	}

	// static initializer
	static {
		// Runs after the field declaration, so block is already assigned.
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}

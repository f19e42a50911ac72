/*
 * Provides a lamp block that keeps whether it glows in its metadata and nowhere else. The method
 * returning true writes 1 and the other callback writes 0, and each then recomputes light at that
 * spot. The light query reads the value back as 15 or 0. load adds the block, recipe and name, and
 * static code creates and finishes the block during class initialization.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_blueLamp extends BaseMod {
	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// Same pattern and ingredients as the other lamps, apart from the middle ingredient's
		// third argument, 4 here.
		ModLoader.addRecipe(new yd(block, 1), new Object[] {
				"XXX",
				"X45",
				"X7X",
				Character.valueOf('4'),
				new yd(aqw.bQ, 1),
				Character.valueOf('5'),
				new yd(yb.aY, 1, 4),
				Character.valueOf('7'),
				new yd(aqw.aO, 1) });
		ModLoader.addName(block, "Blue Lamp");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Id 181 is passed on to the super constructor with ajz.s and is not reused by another lamp
	 * file.
	 */
	public static BlockBlueLamp block = (BlockBlueLamp) (new BlockBlueLamp(
			181).c(2F).b(10F).a(0F).c("Blue Lamp").d("Blue Lamp")
			.k(0)
			.a(aqw.m).a(wv.b));

	static class BlockBlueLamp extends aqw {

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

		protected BlockBlueLamp(int id) {
			super(id, ajz.s);
		}

		@Override
		public int c(ace blockAccess, int x, int y, int z, int direction) {
			return powered ? 1 : 0;
		}

		@Override
		public int getLightValue(ace blockAccess, int x, int y, int z) {
			// Example: after the lighting method stores 1 this returns 15; after the other method
			// stores 0 it returns 0.
			return blockAccess.getBlockMetadata(x, y, z) == 1 ? 15 : 0;
		}

		/**
		 * The player is ignored. Only the lamp at x, y, z goes out.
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
			// Storing 1 before the relight is what lets getLightValue report 15 to the recompute.
			world.setBlockMetadataWithNotify(x, y, z, 1, 3);
			world.updateAllLightTypes(x, y, z);
			return true;
		}

		/**
		 * All six fields are null until the register method runs. Out-of-range indexes return
		 * iconDown.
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
			iconDown = iconRegister.a("Lamp Blue");
			iconUp = iconRegister.a("Lamp Blue");
			iconNorth = iconRegister.a("Lamp Blue");
			iconSouth = iconRegister.a("Lamp Blue");
			iconEast = iconRegister.a("Lamp Blue");
			iconWest = iconRegister.a("Lamp Blue");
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
		// Runs after the field initializer above, so block is non-null.
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}

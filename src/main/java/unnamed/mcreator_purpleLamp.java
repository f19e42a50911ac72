/*
 * Builds a purple lamp block, sets full-cube bounds and a pickaxe harvest level at class load, and
 * has load() register it with ModLoader together with a recipe and a display name. Placed lamps
 * store lit or dark as metadata rather than on the shared block object. The nine-argument a writes
 * 1 and the five-argument a writes 0, and both trigger a light recompute. getLightValue returns 15
 * for metadata 1 and 0 otherwise. Face textures come from "Lamp Purple".
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_purpleLamp extends BaseMod {
	/**
	 * The name strings here and in addName are both "Purple Lamp"; keep them in step. Id 185 must
	 * differ from the other lamps.
	 */
	public static BlockPurpleLamp block = (BlockPurpleLamp) (new BlockPurpleLamp(
			185)).c(2f).b(10f).a(0.0f)
			.c("Purple Lamp").d("Purple Lamp").k(0).a(aqw.m)
			.a(wv.b);

	static {
		// full-cube bounds, mineable with any pickaxe
		mcreator_purpleLamp.block.a(0.0f, 0.0f, 0.0f, 1f, 1f, 1f);
		// block is already assigned when this runs, because Java executes static field
		// initializers and static blocks in textual order.
		MinecraftForge.setBlockHarvestLevel(mcreator_purpleLamp.block,
				"pickaxe", 0);
	}

	@Override
	public void load() {
		ModLoader.registerBlock(mcreator_purpleLamp.block);
		// The output is one lamp. '4', '5' and '7' are bound to the stacks that follow them, and
		// the '5' stack carries 5 as its third argument, the value that sets this recipe apart
		// from the other lamps.
		ModLoader.addRecipe(new yd(mcreator_purpleLamp.block, 1),
				new Object[] { "XXX", "X45", "X7X", Character.valueOf('4'),
						new yd(aqw.bQ, 1), Character.valueOf('5'), new yd(yb.aY, 1, 5),
						Character.valueOf('7'), new yd(aqw.aO, 1) });
		ModLoader.addName(mcreator_purpleLamp.block, "Purple Lamp");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class BlockPurpleLamp extends aqw {
		int unused1;
		int unused2;
		int unused3;
		int unused4;
		int unused5;
		int unused6;
		mr iconDown;
		mr iconUp;
		mr iconNorth;
		mr iconSouth;
		mr iconEast;
		mr iconWest;
		boolean powered;

		/**
		 * Passes the id and the shared constructor argument to super; every other field starts at
		 * zero, null or false.
		 */
		protected BlockPurpleLamp(final int id) {
			super(id, ajz.s);
			this.unused1 = 0;
			this.unused2 = 0;
			this.unused3 = 0;
			this.unused4 = 0;
			this.unused5 = 0;
			this.unused6 = 0;
			this.iconDown = null;
			this.iconUp = null;
			this.iconNorth = null;
			this.iconSouth = null;
			this.iconEast = null;
			this.iconWest = null;
			this.powered = false;
		}

		public int c(final ace blockAccess, final int x, final int y,
				final int z, final int side) {
			// Returns 1 only while powered is true; it starts false.
			return this.powered ? 1 : 0;
		}

		public int getLightValue(final ace blockAccess, final int x, final int y,
				final int z) {
			// Gives light 15 when the metadata at x, y, z is 1, and 0 for any other value, such as
			// the 0 written by the five-argument a.
			return blockAccess.getBlockMetadata(x, y, z) == 1 ? 15 : 0;
		}

		public void a(final abv world, final int x, final int y, final int z,
				final ue entity) {
			// One static instance serves all purple lamps, so this changes the metadata at x, y, z,
			// not the block.
			world.setBlockMetadataWithNotify(x, y, z, 0, 3);
			world.updateAllLightTypes(x, y, z);
		}

		public boolean a(final abv world, final int x, final int y,
				final int z, final ue entity, final int side,
				final float hitX, final float hitY, final float hitZ) {
			// Stores 1, the lit value read by getLightValue, and returns true whatever side or hit
			// point is given.
			world.setBlockMetadataWithNotify(x, y, z, 1, 3);
			world.updateAllLightTypes(x, y, z);
			return true;
		}

		/**
		 * Maps side 0 to down, 1 to up, 2 to north, 3 to south, 4 to west and 5 to east;
		 * out-of-range sides get iconDown.
		 */
		public mr a(final int side, final int meta) {
			if (side == 0) {
				return this.iconDown;
			}
			if (side == 1) {
				return this.iconUp;
			}
			if (side == 2) {
				return this.iconNorth;
			}
			if (side == 3) {
				return this.iconSouth;
			}
			if (side == 4) {
				return this.iconWest;
			}
			if (side == 5) {
				return this.iconEast;
			}
			return this.iconDown;
		}

		/**
		 * Until this runs, all six icon fields are null. After it, each holds the result of its
		 * own lookup of "Lamp Purple".
		 */
		public void a(final ms iconRegister) {
			this.iconDown = iconRegister.a("Lamp Purple");
			this.iconUp = iconRegister.a("Lamp Purple");
			this.iconNorth = iconRegister.a("Lamp Purple");
			this.iconSouth = iconRegister.a("Lamp Purple");
			this.iconEast = iconRegister.a("Lamp Purple");
			this.iconWest = iconRegister.a("Lamp Purple");
		}

		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int a(final Random random) {
			return 1;
		}
	}
}

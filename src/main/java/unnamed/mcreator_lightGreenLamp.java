/*
 * Registers a light green lamp block that stores whether it is lit in metadata. Metadata 1 maps to
 * light 15 and every other value to 0. One callback writes 1 and returns true, another writes 0,
 * and both recompute light at that spot right after. load adds the block with its recipe and name,
 * while static code builds and then finishes the block.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_lightGreenLamp extends BaseMod {
	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// The middle ingredient's third argument, 10 here, is the only recipe value that changes
		// between lamps.
		ModLoader.addRecipe(new yd(block, 1), new Object[] {
				"XXX",
				"X45",
				"X7X",
				Character.valueOf('4'),
				new yd(aqw.bQ, 1),
				Character.valueOf('5'),
				new yd(yb.aY, 1, 10),
				Character.valueOf('7'),
				new yd(aqw.aO, 1) });
		ModLoader.addName(block, "Light Green Lamp");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Id 192, distinct from the other lamp files, is passed to the super constructor with ajz.s.
	 */
	public static BlockLightGreenLamp block = (BlockLightGreenLamp) (new BlockLightGreenLamp(
			192).c(2F).b(10F).a(0F).c("Light Green Lamp").d("Light Green Lamp")
			.k(0)
			.a(aqw.m).a(wv.b));

	static class BlockLightGreenLamp extends aqw {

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

		protected BlockLightGreenLamp(int id) {
			super(id, ajz.s);
		}

		@Override
		public int c(ace blockAccess, int x, int y, int z, int direction) {
			return powered ? 1 : 0;
		}

		@Override
		public int getLightValue(ace blockAccess, int x, int y, int z) {
			// Only the exact value 1 lights the block; 0 or any other value yields 0.
			return blockAccess.getBlockMetadata(x, y, z) == 1 ? 15 : 0;
		}

		@Override
		public void a(abv world, int x, int y, int z,
				ue entity) {
			// Metadata is written before the relight so the recompute sees 0.
			world.setBlockMetadataWithNotify(x, y, z, 0, 3);
			world.updateAllLightTypes(x, y, z);
		}

		@Override
		public boolean a(abv world, int x, int y, int z, ue entity,
				int side, float hitX, float hitY, float hitZ) {
			world.setBlockMetadataWithNotify(x, y, z, 1, 3);
			world.updateAllLightTypes(x, y, z);
			return true;
		}

		/**
		 * meta is never read. Sides outside 0 to 5 return iconDown, as does 0.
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
			// Every face gets the same name, so the side chosen makes no visible difference.
			iconDown = iconRegister.a("Lamp Light Green");
			iconUp = iconRegister.a("Lamp Light Green");
			iconNorth = iconRegister.a("Lamp Light Green");
			iconSouth = iconRegister.a("Lamp Light Green");
			iconEast = iconRegister.a("Lamp Light Green");
			iconWest = iconRegister.a("Lamp Light Green");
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
		// Static initializers run in order, so the field above has already assigned block.
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}

/*
 * Defines a lamp block whose lit state is stored only in block metadata. One callback writes 0 and
 * another writes 1, and each then recomputes light at that position. The light query maps 1 to
 * level 15 and anything else to 0. load registers the block with its recipe and name, while the
 * block is built in a static field and the static initializer after it finishes the setup.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_blackLamp extends BaseMod {
	@Override
	public void load() {
		// block is set during class initialization, which completes before load runs, so it is
		// non-null here.
		ModLoader.registerBlock(block);
		// The middle ingredient's third argument, 0 here, is the only recipe value that differs
		// between the lamp files.
		ModLoader.addRecipe(new yd(block, 1), new Object[] {
				"XXX",
				"X45",
				"X7X",
				Character.valueOf('4'),
				new yd(aqw.bQ, 1),
				Character.valueOf('5'),
				new yd(yb.aY, 1, 0),
				Character.valueOf('7'),
				new yd(aqw.aO, 1) });
		ModLoader.addName(block, "Black Lamp");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Constructor number 175 is distinct among the lamp files. Like every lamp, this one passes 0F
	 * to a(...) in this chain.
	 */
	public static BlockBlackLamp block = (BlockBlackLamp) (new BlockBlackLamp(
			175).c(2F).b(10F).a(0F).c("Black Lamp").d("Black Lamp")
			.k(0)
			.a(aqw.m).a(wv.b));

	static class BlockBlackLamp extends aqw {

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

		protected BlockBlackLamp(int id) {
			super(id, ajz.s);
		}

		@Override
		public int c(ace blockAccess, int x, int y, int z, int direction) {
			return powered ? 1 : 0;
		}

		@Override
		public int getLightValue(ace blockAccess, int x, int y, int z) {
			// Metadata 1 gives 15; 0, 2 or any other value gives 0.
			return blockAccess.getBlockMetadata(x, y, z) == 1 ? 15 : 0;
		}

		@Override
		public void a(abv world, int x, int y, int z,
				ue entity) {
			// Metadata is written first so the relight that follows sees 0.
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
		 * Index 4 returns iconWest and 5 returns iconEast. Any other index returns iconDown, and meta
		 * is ignored.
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
			iconDown = iconRegister.a("Lamp Black");
			iconUp = iconRegister.a("Lamp Black");
			iconNorth = iconRegister.a("Lamp Black");
			iconSouth = iconRegister.a("Lamp Black");
			iconEast = iconRegister.a("Lamp Black");
			iconWest = iconRegister.a("Lamp Black");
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
		// Static initializers run in textual order, so block is already assigned here; moving this
		// block above the field declaration would throw NullPointerException.
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}

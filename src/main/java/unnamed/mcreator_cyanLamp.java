/*
 * Implements a cyan lamp block that records its lit state in metadata. The light query returns 15
 * when metadata is 1 and 0 otherwise. The two callbacks set that value to 1 or 0 before
 * recomputing light at the same spot. load registers the block, its recipe and its name, while the
 * block object is created by a static field and finished by the static initializer below it.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_cyanLamp extends BaseMod {
	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// The middle ingredient carries 6 as its third argument, the one recipe value unique to
		// this lamp.
		ModLoader.addRecipe(new yd(block, 1), new Object[] {
				"XXX",
				"X45",
				"X7X",
				Character.valueOf('4'),
				new yd(aqw.bQ, 1),
				Character.valueOf('5'),
				new yd(yb.aY, 1, 6),
				Character.valueOf('7'),
				new yd(aqw.aO, 1) });
		ModLoader.addName(block, "Cyan Lamp");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Constructor id 183, not shared with the other lamp files.
	 */
	public static BlockCyanLamp block = (BlockCyanLamp) (new BlockCyanLamp(
			183).c(2F).b(10F).a(0F).c("Cyan Lamp").d("Cyan Lamp")
			.k(0)
			.a(aqw.m).a(wv.b));

	static class BlockCyanLamp extends aqw {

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

		protected BlockCyanLamp(int id) {
			super(id, ajz.s);
		}

		@Override
		public int c(ace blockAccess, int x, int y, int z, int direction) {
			return powered ? 1 : 0;
		}

		@Override
		public int getLightValue(ace blockAccess, int x, int y, int z) {
			// Any metadata other than exactly 1, including values the callbacks never write,
			// yields 0.
			return blockAccess.getBlockMetadata(x, y, z) == 1 ? 15 : 0;
		}

		/**
		 * The player is unused. Only the lamp at x, y, z goes out.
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
			// The metadata write precedes the relight so the recompute sees 1 and reports 15.
			world.setBlockMetadataWithNotify(x, y, z, 1, 3);
			world.updateAllLightTypes(x, y, z);
			return true;
		}

		/**
		 * Indices 0 to 3 map in order, 4 and 5 go to iconWest and iconEast, and anything else returns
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
			// One name fills all six icon fields, so the face chosen by side makes no visible
			// difference.
			iconDown = iconRegister.a("Lamp Cyan");
			iconUp = iconRegister.a("Lamp Cyan");
			iconNorth = iconRegister.a("Lamp Cyan");
			iconSouth = iconRegister.a("Lamp Cyan");
			iconEast = iconRegister.a("Lamp Cyan");
			iconWest = iconRegister.a("Lamp Cyan");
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
		// Textual order guarantees block is already set by the field initializer.
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}

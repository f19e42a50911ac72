/*
 * Adds a grey lamp block that keeps its on or off state in metadata. The callback returning true
 * writes 1 and the other writes 0, and each recomputes light at that spot. The light query turns 1
 * into 15 and any other value into 0. load registers the block, recipe and name, while the block
 * is created by a static field and finished by the static initializer.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_greyLamp extends BaseMod {
	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// Third argument 8 on the middle ingredient is this lamp's only recipe difference.
		ModLoader.addRecipe(new yd(block, 1), new Object[] {
				"XXX",
				"X45",
				"X7X",
				Character.valueOf('4'),
				new yd(aqw.bQ, 1),
				Character.valueOf('5'),
				new yd(yb.aY, 1, 8),
				Character.valueOf('7'),
				new yd(aqw.aO, 1) });
		ModLoader.addName(block, "Grey Lamp");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Id 176 goes to the super constructor along with ajz.s.
	 */
	public static BlockGreyLamp block = (BlockGreyLamp) (new BlockGreyLamp(
			176).c(2F).b(10F).a(0F).c("Grey Lamp").d("Grey Lamp")
			.k(0)
			.a(aqw.m).a(wv.b));

	static class BlockGreyLamp extends aqw {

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

		protected BlockGreyLamp(int id) {
			super(id, ajz.s);
		}

		@Override
		public int c(ace blockAccess, int x, int y, int z, int direction) {
			return powered ? 1 : 0;
		}

		@Override
		public int getLightValue(ace blockAccess, int x, int y, int z) {
			// Reads metadata at x, y, z on each call; no field of this block holds the lit state.
			return blockAccess.getBlockMetadata(x, y, z) == 1 ? 15 : 0;
		}

		@Override
		public void a(abv world, int x, int y, int z,
				ue entity) {
			// The write comes before the relight so the recompute sees 0.
			world.setBlockMetadataWithNotify(x, y, z, 0, 3);
			world.updateAllLightTypes(x, y, z);
		}

		/**
		 * This returns true on every call, whatever the player. Only the lamp at x, y, z
		 * lights.
		 */
		@Override
		public boolean a(abv world, int x, int y, int z, ue entity,
				int side, float hitX, float hitY, float hitZ) {
			world.setBlockMetadataWithNotify(x, y, z, 1, 3);
			world.updateAllLightTypes(x, y, z);
			return true;
		}

		@Override
		public mr a(int side, int meta) {
			// Example: side 2 gives iconNorth and side 9 falls through to iconDown; meta is
			// ignored.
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
			iconDown = iconRegister.a("Lamp Grey");
			iconUp = iconRegister.a("Lamp Grey");
			iconNorth = iconRegister.a("Lamp Grey");
			iconSouth = iconRegister.a("Lamp Grey");
			iconEast = iconRegister.a("Lamp Grey");
			iconWest = iconRegister.a("Lamp Grey");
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
		// block was assigned by the earlier field initializer.
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}

/*
 * Registers a single lamp block, id 184, with ModLoader in load(), together with a shaped recipe
 * and the name "Pink Lamp"; bounds and harvest level are set earlier, in the static initializer.
 * Each placed lamp's on or off state is its world metadata. The five-argument a writes 0 and the
 * nine-argument a writes 1, each followed by a light update. getLightValue turns metadata 1 into
 * level 15. Textures come from "Lamp Pink".
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_pinkLamp extends BaseMod {
	/**
	 * Id 184 is unique among the lamp files shown. The name strings in this chain must match the
	 * one used in addName.
	 */
	public static BlockPinkLamp block = (BlockPinkLamp) (new BlockPinkLamp(184))
			.c(2f).b(10f).a(0.0f)
			.c("Pink Lamp").d("Pink Lamp").k(0)
			.a(aqw.m).a(wv.b);

	static {
		// full-cube bounds, mineable with any pickaxe
		mcreator_pinkLamp.block.a(0.0f, 0.0f, 0.0f, 1f, 1f, 1f);
		// The static initializer runs after the field initializer above, so the block passed here
		// already exists.
		MinecraftForge.setBlockHarvestLevel(mcreator_pinkLamp.block,
				"pickaxe", 0);
	}

	@Override
	public void load() {
		ModLoader.registerBlock(mcreator_pinkLamp.block);
		// One pink lamp is produced. The rows reference keys '4', '5' and '7', and the '5' stack
		// has the third argument 9, the one value that varies between the lamp recipes.
		ModLoader.addRecipe(new yd(mcreator_pinkLamp.block, 1),
				new Object[] { "XXX", "X45", "X7X", Character.valueOf('4'),
						new yd(aqw.bQ, 1), Character.valueOf('5'), new yd(yb.aY, 1, 9),
						Character.valueOf('7'), new yd(aqw.aO, 1) });
		ModLoader.addName(mcreator_pinkLamp.block, "Pink Lamp");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class BlockPinkLamp extends aqw {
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

		protected BlockPinkLamp(final int id) {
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
			return this.powered ? 1 : 0;
		}

		public int getLightValue(final ace blockAccess, final int x, final int y,
				final int z) {
			// Example: metadata 1 yields 15; metadata 0 yields 0, as does any other value.
			return blockAccess.getBlockMetadata(x, y, z) == 1 ? 15 : 0;
		}

		public void a(final abv world, final int x, final int y, final int z,
				final ue entity) {
			// Writing 0 makes getLightValue return 0 for this position, and the next line applies
			// that to world lighting.
			world.setBlockMetadataWithNotify(x, y, z, 0, 3);
			world.updateAllLightTypes(x, y, z);
		}

		public boolean a(final abv world, final int x, final int y,
				final int z, final ue entity, final int side,
				final float hitX, final float hitY, final float hitZ) {
			// Both this and the left-click above change only the pink lamp at x, y, z. Returns
			// true for any side.
			world.setBlockMetadataWithNotify(x, y, z, 1, 3);
			world.updateAllLightTypes(x, y, z);
			return true;
		}

		/**
		 * Sides 0 to 5 pick their own field, with 4 giving west and 5 giving east. Anything else
		 * returns iconDown, and meta is unused.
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
		 * Fills each face field from the same texture name, so the lookup above returns matching
		 * icons once this has run.
		 */
		public void a(final ms iconRegister) {
			this.iconDown = iconRegister.a("Lamp Pink");
			this.iconUp = iconRegister.a("Lamp Pink");
			this.iconNorth = iconRegister.a("Lamp Pink");
			this.iconSouth = iconRegister.a("Lamp Pink");
			this.iconEast = iconRegister.a("Lamp Pink");
			this.iconWest = iconRegister.a("Lamp Pink");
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

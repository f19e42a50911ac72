/*
 * Defines a lamp block with id 187, gives it full-cube bounds and a pickaxe harvest level in the
 * static initializer, and has load() register the block, a shaped recipe and the name "Orange
 * Lamp". Lit state is not kept on the block object but in the metadata at each lamp's position.
 * The nine-argument a sets it to 1 and the five-argument a sets it to 0, each then updating light.
 * getLightValue reports 15 only for metadata 1.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_orangeLamp extends BaseMod {
	/**
	 * The block id 187 is passed to the constructor and on to super. The display strings here
	 * repeat the name given to addName, so a rename must change all three.
	 */
	public static BlockOrangeLamp block = (BlockOrangeLamp) (new BlockOrangeLamp(187))
			.c(2f).b(10f).a(0.0f)
			.c("Orange Lamp").d("Orange Lamp").k(0).a(aqw.m)
			.a(wv.b);

	static {
		// full-cube bounds, mineable with any pickaxe
		mcreator_orangeLamp.block.a(0.0f, 0.0f, 0.0f, 1f, 1f, 1f);
		// Works because the field above is assigned first in textual order, so block is not null
		// when the harvest level is set.
		MinecraftForge.setBlockHarvestLevel(mcreator_orangeLamp.block, "pickaxe", 0);
	}

	@Override
	public void load() {
		ModLoader.registerBlock(mcreator_orangeLamp.block);
		// Produces one lamp. '4', '5' and '7' name the stacks placed in the grid rows, and 14 on
		// the '5' stack is the value that distinguishes this recipe from the other lamp recipes.
		ModLoader.addRecipe(new yd(mcreator_orangeLamp.block, 1),
				new Object[] { "XXX", "X45", "X7X", Character.valueOf('4'),
						new yd(aqw.bQ, 1), Character.valueOf('5'), new yd(yb.aY, 1, 14),
						Character.valueOf('7'), new yd(aqw.aO, 1) });
		ModLoader.addName(mcreator_orangeLamp.block, "Orange Lamp");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class BlockOrangeLamp extends aqw {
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

		protected BlockOrangeLamp(final int id) {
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
			// Metadata 1 maps to light 15, and every other value maps to 0; for example, a freshly
			// written 0 gives a dark lamp.
			return blockAccess.getBlockMetadata(x, y, z) == 1 ? 15 : 0;
		}

		public void a(final abv world, final int x, final int y, final int z,
				final ue entity) {
			// This runs on the one static block instance, so the change goes in the metadata of
			// the orange lamp at x, y, z.
			world.setBlockMetadataWithNotify(x, y, z, 0, 3);
			// Needed after the metadata write so the world lighting picks up the changed value
			// from getLightValue.
			world.updateAllLightTypes(x, y, z);
		}

		public boolean a(final abv world, final int x, final int y,
				final int z, final ue entity, final int side,
				final float hitX, final float hitY, final float hitZ) {
			world.setBlockMetadataWithNotify(x, y, z, 1, 3);
			world.updateAllLightTypes(x, y, z);
			return true;
		}

		/**
		 * Returns the field for sides 0 to 5, with 4 giving iconWest and 5 giving iconEast; any
		 * other value yields iconDown.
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
		 * All six lookups use "Lamp Orange", so the faces match. The side lookup above returns
		 * null until this method has run.
		 */
		public void a(final ms iconRegister) {
			this.iconDown = iconRegister.a("Lamp Orange");
			this.iconUp = iconRegister.a("Lamp Orange");
			this.iconNorth = iconRegister.a("Lamp Orange");
			this.iconSouth = iconRegister.a("Lamp Orange");
			this.iconEast = iconRegister.a("Lamp Orange");
			this.iconWest = iconRegister.a("Lamp Orange");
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

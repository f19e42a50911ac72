/*
 * Runs every check against shared static state: the single load before the tests fills ModLoader's
 * blocks and names and MinecraftForge's harvest maps. Each test reads them back and tells lamps
 * apart only by their registered names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The lamps as the game meets them: loaded through mod_Lamps, then crafted, clicked, drawn, mined. */
public class LampsTest {
	/** Indexed by dye colour. */
	static final String[] COLOURS = { "Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan",
			"Light Grey", "Grey", "Pink", "Light Green", "Yellow", "Light Blue", "Magenta",
			"Orange", "White" };

	/**
	 * Held statically so the once-per-class load and every test see the same registrations.
	 */
	static mod_Lamps mod = new mod_Lamps();

	@BeforeClass
	public static void load() {
		mod.load();
	}

	/**
	 * Builds the nine-slot grid row by row, with bQ in the centre slot 4, the dye at dyeSlot
	 * carrying its colour as damage, and aO at slot 7 below the centre, then returns what
	 * ModLoader makes or null.
	 */
	static yd craft(int dyeSlot, int colour) {
		yd[] grid = new yd[9];
		grid[4] = new yd(aqw.bQ, 1);
		grid[dyeSlot] = new yd(yb.aY, 1, colour);
		grid[7] = new yd(aqw.aO, 1);
		return ModLoader.getCraftingResult(grid);
	}

	@Test
	public void loadingRegistersEveryLampWithItsName() {
		assertEquals("1.0", mod.getVersion());
		assertEquals(16, ModLoader.blocks.size());
		Set<String> names = new HashSet<String>();
		Set<Integer> ids = new HashSet<Integer>();
		for (aqw lamp : ModLoader.blocks) {
			names.add(ModLoader.names.get(lamp));
			ids.add(lamp.blockID);
		}
		Set<String> expected = new HashSet<String>();
		for (String colour : COLOURS) {
			expected.add(colour + " Lamp");
		}
		assertEquals(expected, names);
		assertEquals(16, ids.size());
	}

	@Test
	public void eachDyeCraftsItsOwnLampAndOnlyInPlace() {
		for (int colour = 0; colour < 16; colour++) {
			yd made = craft(5, colour);
			assertNotNull("dye " + colour, made);
			assertEquals(1, made.count);
			assertEquals(COLOURS[colour] + " Lamp", ModLoader.names.get(made.item));
		}
		// Damage 16 names no colour, and slot 3 puts the dye left of centre instead of right; both
		// fail because every slot must match exactly.
		assertNull(craft(5, 16));
		assertNull(craft(3, 4));
	}

	@Test
	public void rightClickLightsAndLeftClickPutsOutOnlyTheClickedLamp() {
		abv world = new abv();
		ue player = new ue();
		for (aqw lamp : ModLoader.blocks) {
			String name = ModLoader.names.get(lamp);
			world.setBlock(0, 64, 0, lamp);
			world.setBlock(1, 64, 0, lamp);
			assertEquals(name, 0, world.getBlockLightValue(0, 64, 0));
			assertTrue(name, lamp.a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
			assertEquals(name, 15, world.getBlockLightValue(0, 64, 0));
			// Light is only recomputed where asked, so the neighbour is refreshed first; 0 there
			// shows the click lit only its own lamp.
			world.updateAllLightTypes(1, 64, 0);
			assertEquals(name + ", the lamp beside", 0, world.getBlockLightValue(1, 64, 0));
			lamp.a(world, 0, 64, 0, player);
			assertEquals(name, 0, world.getBlockLightValue(0, 64, 0));
		}
	}

	@Test
	public void everyFaceShowsTheLampsOwnTexture() {
		ms icons = new ms();
		for (aqw lamp : ModLoader.blocks) {
			lamp.a(icons);
			// The texture follows the shown name, so Light Grey Lamp expects Lamp Light Grey.
			String texture = "Lamp " + ModLoader.names.get(lamp).replace(" Lamp", "");
			for (int side = 0; side < 6; side++) {
				assertEquals(texture, lamp.a(side, 0).name);
			}
			// Side 6 lies outside 0 to 5 and must still give the same icon.
			assertSame(lamp.a(0, 0), lamp.a(6, 0));
			assertEquals(16, lamp.a(0, 0).image.getWidth());
		}
	}

	@Test
	public void everyLampIsMinedWithAPickaxe() {
		for (aqw lamp : ModLoader.blocks) {
			assertEquals(2F, lamp.hardness, 0F);
			assertEquals(10F, lamp.resistance, 0F);
			assertEquals("pickaxe", MinecraftForge.harvestTools.get(lamp));
			assertEquals(Integer.valueOf(0), MinecraftForge.harvestLevels.get(lamp));
			assertEquals(1, lamp.a(new Random()));
			assertEquals(Arrays.asList(0F, 0F, 0F, 1F, 1F, 1F), Arrays.asList(lamp.minX, lamp.minY,
					lamp.minZ, lamp.maxX, lamp.maxY, lamp.maxZ));
		}
	}
}

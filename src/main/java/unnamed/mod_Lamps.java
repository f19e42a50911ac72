/*
 * Gathers the colour lamp mods behind the one entry point that ModLoader loads: load builds one
 * instance of each and calls each instance's load in turn, in array order.
 */
package unnamed;

/**
 * The mod that ModLoader loads: it starts the sixteen lamp mods.
 */
public class mod_Lamps extends BaseMod {
	@Override
	public void load() {
		BaseMod[] lamps = { new mcreator_blackLamp(), new mcreator_redLamp(),
				new mcreator_greenLamp(), new mcreator_brownLamp(), new mcreator_blueLamp(),
				new mcreator_purpleLamp(), new mcreator_cyanLamp(), new mcreator_lightGreyLamp(),
				new mcreator_greyLamp(), new mcreator_pinkLamp(), new mcreator_lightGreenLamp(),
				new mcreator_yellow(), new mcreator_lightBlueLamp(), new mcreator_magentaLamp(),
				new mcreator_orangeLamp(), new mcreator_whiteLamp() };
		for (BaseMod lamp : lamps) {
			lamp.load();
		}
	}

	@Override
	public String getVersion() {
		// The test expects exactly this string.
		return "1.0";
	}
}

// Stand-in for the game's mod base class, with only what the lamp mods use: not part of the mod.
package unnamed;

public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();
}

// Stand-in for the game's block material; ajz.s is the one the lamps are made of. Not part of the mod.
package unnamed;

public class ajz {
	public static final ajz s = new ajz();
}

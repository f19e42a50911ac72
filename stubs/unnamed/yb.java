// Stand-in for the game's item class; yb.aY is the dye, whose damage is its colour 0 to 15.
// Not part of the mod.
package unnamed;

public class yb {
	public static final yb aY = new yb();
}

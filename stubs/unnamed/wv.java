// Stand-in for the game's creative inventory tab; wv.b is the one the lamps are shown in.
// Not part of the mod.
package unnamed;

public class wv {
	public static final wv b = new wv();
}

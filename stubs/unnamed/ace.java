// Stand-in for the game's block access, the world as a block reads it; the lamps take it and do
// not read it. Not part of the mod.
package unnamed;

public class ace {
}

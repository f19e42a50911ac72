// Stand-in for the game's player, which the lamps take and do not read. Not part of the mod.
package unnamed;

public class ue {
}

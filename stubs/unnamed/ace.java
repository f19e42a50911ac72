// Stand-in for the game's block access, the world as a block reads it. Not part of the mod.
package unnamed;

public interface ace {
	/** The metadata of the block at a position; 0 where none was set. */
	int getBlockMetadata(int x, int y, int z);
}

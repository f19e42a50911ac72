// Stand-in for the game's item stack: an item or block, a count and a damage. Not part of the mod.
package unnamed;

public class yd {
	public final Object item;
	public final int count;
	public final int damage;

	public yd(aqw block, int count) {
		this(block, count, 0);
	}

	public yd(yb item, int count, int damage) {
		this((Object) item, count, damage);
	}

	yd(Object item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	/** Whether a recipe slot takes a grid slot: both empty, or the same item and damage. */
	static boolean matches(yd wanted, yd given) {
		if (wanted == null || given == null) {
			return wanted == given;
		}
		return wanted.item == given.item && wanted.damage == given.damage;
	}
}

// Stand-in for the game's block class: keeps what its setters set, and gives the plain behaviour of
// the hooks that blocks override. Not part of the mod.
package unnamed;

import java.util.Random;

public class aqw {
	/** A block's step sound. */
	public static class StepSound {
	}

	public static final StepSound m = new StepSound();
	/** Two plain blocks that the lamp recipes take. */
	public static final aqw bQ = new aqw(1, ajz.s);
	public static final aqw aO = new aqw(2, ajz.s);

	public final int blockID;
	public final ajz material;
	public float hardness;
	public float resistance;
	/** 0 to 15. */
	public int lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public StepSound stepSound;
	public wv creativeTab;
	public float minX, minY, minZ, maxX, maxY, maxZ;
	protected mr blockIcon;

	public aqw(int id, ajz material) {
		this.blockID = id;
		this.material = material;
	}

	public aqw c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqw b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** Light value, 0 to 1. */
	public aqw a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public aqw c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public aqw d(String texture) {
		this.textureName = texture;
		return this;
	}

	public aqw k(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public aqw a(StepSound sound) {
		this.stepSound = sound;
		return this;
	}

	public aqw a(wv tab) {
		this.creativeTab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** The light of this block at a position, 0 to 15. */
	public int getLightValue(ace world, int x, int y, int z) {
		return lightValue;
	}

	/** Redstone power given towards a side. */
	public int c(ace world, int x, int y, int z, int side) {
		return 0;
	}

	/** A player's left-click. */
	public void a(abv world, int x, int y, int z, ue player) {
	}

	/** A player's right-click; true when the click is taken. */
	public boolean a(abv world, int x, int y, int z, ue player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** The icon of a side, 0 to 5, at a metadata. */
	public mr a(int side, int meta) {
		return blockIcon;
	}

	public void a(ms register) {
		blockIcon = register.a(textureName);
	}

	/** Render type; 0 is a plain cube. */
	public int d() {
		return 0;
	}

	/** How many it drops. */
	public int a(Random random) {
		return 1;
	}
}

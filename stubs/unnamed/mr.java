// Stand-in for the game's icon: a texture's name and its picture. Not part of the mod.
package unnamed;

import java.awt.image.BufferedImage;

public class mr {
	public final String name;
	public final BufferedImage image;

	mr(String name, BufferedImage image) {
		this.name = name;
		this.image = image;
	}
}

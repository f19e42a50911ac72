// Stand-in for the game's icon register: loads block textures from the class path. Not part of the
// mod.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class ms {
	private final Map<String, mr> icons = new HashMap<String, mr>();

	/** The icon of assets/minecraft/textures/blocks/<name>.png; fails when that file is missing. */
	public mr a(String name) {
		mr icon = icons.get(name);
		if (icon == null) {
			String path = "/assets/minecraft/textures/blocks/" + name + ".png";
			try (InputStream in = ms.class.getResourceAsStream(path)) {
				BufferedImage image = in == null ? null : ImageIO.read(in);
				if (image == null) {
					throw new IllegalArgumentException("no texture picture at " + path);
				}
				icon = new mr(name, image);
			} catch (IOException e) {
				throw new IllegalArgumentException("unreadable texture " + path, e);
			}
			icons.put(name, icon);
		}
		return icon;
	}
}

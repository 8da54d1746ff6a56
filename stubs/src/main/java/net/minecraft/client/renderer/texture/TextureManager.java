// Stand-in for Minecraft class net.minecraft.client.renderer.texture.TextureManager.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	// Stand-in: reads the texture's bytes from assets/<namespace>/<path> on the classpath, failing when it is missing.
	public static byte[] getTexture(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

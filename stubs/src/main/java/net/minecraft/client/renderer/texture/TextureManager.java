// Stand-in for Minecraft class net.minecraft.client.renderer.texture.TextureManager.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	/**
	 * Raw bytes, throwing if absent; Minecraft returns a texture object.
	 */
	public static byte[] getTexture(ResourceLocation location) {
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath())) {
			return Objects.requireNonNull(in, "Missing " + location).readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

// Stand-in for Minecraft class net.minecraft.client.particle.ParticleEngine.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	// Stand-in: loads the type's sprite set from assets/<namespace>/particles/<name>.json at once; every texture it lists must exist.
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + id);
			List<TextureAtlasSprite> sprites = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(texture -> {
				ResourceLocation name = ResourceLocation.parse(texture.getAsString());
				TextureManager.getTexture(ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "textures/particle/" + name.getPath() + ".png"));
				return new TextureAtlasSprite(name);
			}).toList();
			if (sprites.isEmpty())
				throw new IllegalStateException("No textures for particle " + id);
			PROVIDERS.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xd, yd, zd);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

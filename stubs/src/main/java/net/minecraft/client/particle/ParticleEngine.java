// Stand-in for Minecraft class net.minecraft.client.particle.ParticleEngine.
package net.minecraft.client.particle;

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

/**
 * Providers live in one static map shared by all callers, whereas Minecraft's ParticleEngine keeps
 * them per instance.
 */
public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	// Stand-in: loads assets/<ns>/particles/<name>.json now; each texture it lists must exist.
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String json = new String(TextureManager.getTexture(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "particles/" + id.getPath() + ".json")));
		List<TextureAtlasSprite> sprites = JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(texture -> {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			TextureManager.getTexture(ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "textures/particle/" + name.getPath() + ".png"));
			return new TextureAtlasSprite(name);
		}).toList();
		PROVIDERS.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	/**
	 * Static here; Minecraft calls createParticle on the engine instance.
	 */
	public static <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

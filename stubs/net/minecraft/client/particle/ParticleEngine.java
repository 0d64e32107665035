// Stand-in for Minecraft 1.20.1's ParticleEngine (see README): the particle providers the client registered,
// and the sprite sets read, as the game reads them, from assets/<namespace>/particles/<name>.json.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * Textures are found with a regular expression here rather than a JSON parser as in the game,
	 * so only a plain textures array of quoted names is read.
	 */
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern QUOTED = Pattern.compile("\"([^\"]+)\"");

	public static <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.getType());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	public static SpriteSet loadSpriteSet(ResourceLocation particle) {
		String json = read("/assets/" + particle.getNamespace() + "/particles/" + particle.m_135815_() + ".json");
		Matcher textures = TEXTURES.matcher(json);
		if (!textures.find())
			throw new IllegalStateException("No textures in the particle definition of " + particle);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (Matcher name = QUOTED.matcher(textures.group(1)); name.find();) {
			ResourceLocation texture = new ResourceLocation(name.group(1));
			// The png is only checked to exist and then dropped, where the game stitches it into
			// the particle atlas.
			read("/assets/" + texture.getNamespace() + "/textures/particle/" + texture.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(texture));
		}
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int index, int count) {
				return sprites.get(index * (sprites.size() - 1) / count);
			}

			@Override
			public TextureAtlasSprite get(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}

	private static String read(String resource) {
		try (InputStream in = ParticleEngine.class.getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

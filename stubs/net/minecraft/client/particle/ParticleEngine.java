// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine (not the real class).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps one provider per particle type (`providers`). A sprite-set registration gets a set with one sprite
 * named after the type. createParticle builds through the provider and keeps the result in `particles`;
 * tick ticks them and drops the removed ones.
 */
public class ParticleEngine {
	@Nullable
	protected ClientLevel f_107287_;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public void m_107342_(@Nullable ClientLevel level) {
		this.f_107287_ = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		// The game fills this set from the particle's texture list on resource reload; here it is
		// fixed at registration.
		providers.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet(List.of(new TextureAtlasSprite(id == null ? new ResourceLocation("missingno") : id)))));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	/**
	 * Added at once here; the game queues the particle until its next tick.
	 */
	public void m_107344_(Particle particle) {
		particles.add(particle);
	}

	public void m_107388_() {
		for (Particle p : new ArrayList<>(particles))
			p.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.f_107406_ = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Lifetime 0 counts as 1 here; the game divides by it directly.
			return f_107406_.get(age * (f_107406_.size() - 1) / Math.max(1, lifetime));
		}
	}
}

/*
 * Defines a client-side textured particle whose starting velocity is 1.1 times the requested speed
 * and whose sprite comes from a SpriteSet. The nested provider holds one SpriteSet and passes it
 * to every particle it builds, so all particles from one provider share that set. The tick
 * override runs the superclass update first, then picks a sprite from the same set while f_107220_
 * is false.
 */
package brarara.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IllusionParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static IllusionParticle.IllusionParticleProvider provider(SpriteSet spriteSet) {
      return new IllusionParticle.IllusionParticleProvider(spriteSet);
   }

   protected IllusionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107225_ = 7;
      this.f_107226_ = 0.1F;
      this.f_107219_ = true;
      // Each velocity component is scaled by 1.1 here, so a requested vx of 0.5 becomes 0.55.
      this.f_107215_ = vx * 1.1;
      this.f_107216_ = vy * 1.1;
      this.f_107217_ = vz * 1.1;
      this.m_108339_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      // The superclass update runs first, so the sprite choice below sees whatever state that
      // update leaves.
      super.m_5989_();
      if (!this.f_107220_) {
         // pick the sprite frame from the particle's age
         this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 1 % 1 + 1, 1));
      }

   }

   public static class IllusionParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public IllusionParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         // Speeds are passed through unchanged because the constructor applies the 1.1 scaling
         // itself.
         return new IllusionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}

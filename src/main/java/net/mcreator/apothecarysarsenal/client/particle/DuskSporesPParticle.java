/*
 * Client-only spore particle that floats without gravity, collides with blocks and lives for a
 * short random time. The nested provider holds the sprite set and builds one particle per spawn
 * request, passing on the spawn position and speed. The constructor halves that speed and picks
 * one sprite from the set. After that, the inherited tick moves and ages the particle until its
 * lifetime runs out.
 */
package net.mcreator.apothecarysarsenal.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DuskSporesPParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    protected DuskSporesPParticle(ClientLevel world, double x, double y, double z,
                                    double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.setSize(0.2f, 0.2f);
        this.quadSize *= 0.7f; // scale down a bit more

        // Short lifetime (ticks) - here ~14 ticks (0.7s)
        this.lifetime = Math.max(1, 14 + (this.random.nextInt(4) - 2)); // small randomization
        this.gravity = 0.0f; // spores float, no gravity

        this.hasPhysics = true; // collide with blocks

        // initial velocity from the spawn call, halved
        this.xd = vx * 0.5;
        // For example, a spawn speed of (0.2, 0.1, 0) starts the particle moving at (0.1, 0.05,
        // 0).
        this.yd = vy * 0.5;
        this.zd = vz * 0.5;

        // pick initial sprite
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }

    public static DuskSporesPParticleProvider provider(SpriteSet spriteSet) {
        return new DuskSporesPParticleProvider(spriteSet);
    }

    public static class DuskSporesPParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DuskSporesPParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            return new DuskSporesPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

}

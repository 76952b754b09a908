// Stand-in for Minecraft: the data of one particle to show (here just its type).
package net.minecraft.particles;

public interface IParticleData {
}

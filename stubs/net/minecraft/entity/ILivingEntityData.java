// Stand-in for Minecraft: data handed along while a group of mobs is spawned.
package net.minecraft.entity;

public interface ILivingEntityData {
}

// Stand-in for Minecraft: where rendered vertices go (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

// Stand-in for Minecraft: a structure template; its content is not read here (the data files are blank
// placeholders), so placing it records the placement in the world.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	// addBlocksToWorldChunk: places the template with its corner at pos
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		World target = world.func_201672_e();
		target.placedTemplates.add(new World.PlacedTemplate(name, pos, settings));
	}
}

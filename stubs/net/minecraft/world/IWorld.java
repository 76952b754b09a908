// Stand-in for Minecraft: a world that can be changed (blocks, entities, ticks, sounds).
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	// getWorld
	World func_201672_e();

	// setBlockState: flag 1 notifies the neighbours, 2 sends the change to clients
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	// destroyBlock: replaced by its fluid (air); drops its items if dropBlock
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	// addEntity
	boolean func_217376_c(Entity entity);

	// getPendingBlockTicks
	ITickList<Block> func_205220_G_();

	// playSound
	void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch);

	// getDifficultyForLocation
	DifficultyInstance func_175649_E(BlockPos pos);
}

// Stand-in for Minecraft: a kind of block with its properties and the hooks the world calls on it.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final int field_149784_t;
	// stateContainer
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149784_t = properties.lightValue;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		this.field_176227_L = builder.build();
		this.defaultState = BlockState.firstOf(this, field_176227_L.func_177623_d());
	}

	// fillStateContainer: blocks with state properties add them here
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	// setDefaultState
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	// getDefaultState
	public final BlockState func_176223_P() {
		return defaultState;
	}

	// asItem: the block's item (air when it has none)
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	// getLightValue
	public int func_149750_m(BlockState state) {
		return field_149784_t;
	}

	// animateTick: display tick on the client
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	// tick: a scheduled tick is due
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	// onBlockAdded: the state was just set at pos in place of oldState
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	// neighborChanged: the block at fromPos changed
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean isMoving) {
	}

	// onEntityWalk
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	// onExplosionDestroy: called after an explosion removed the block
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	// Forge: a player breaks the block; it is replaced by the fluid there (air if none). True if removed.
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		// Unlike Forge, onBlockHarvested is not called before the block is replaced.
		return world.func_180501_a(pos, fluid.func_206883_i(), world.field_72995_K ? 11 : 3);
	}

	// Forge: whether the state carries a tile entity
	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	// Forge: makes the state's tile entity
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	// getDrops: what the loot table yields; there are no loot tables here, so nothing
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// spawnDrops: the state's drops appear as item entities at pos
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				func_180635_a(world, pos, stack);
	}

	// spawnAsEntity: the stack appears as an item entity in the middle of the block
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (world.field_72995_K || stack.func_190926_b())
			return;
		// Always the exact centre here; the game offsets each drop randomly and checks the
		// doTileDrops rule.
		ItemEntity entity = new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
		entity.func_174868_q();
		world.func_217376_c(entity);
	}

	@Override
	public String toString() {
		// Just the name here; the game writes Block{name}.
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private final Material material;
		private int lightValue;

		private Properties(Material material) {
			this.material = material;
		}

		// create
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		// sound
		public Block.Properties func_200947_a(SoundType soundType) {
			// Ignored here, as are hardness, harvest, movement and solidity settings; only
			// material and light are kept.
			return this;
		}

		// hardnessAndResistance
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		// lightValue
		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		// doesNotBlockMovement
		public Block.Properties func_200942_a() {
			return this;
		}

		// notSolid
		public Block.Properties func_226896_b_() {
			return this;
		}

		// Forge: harvestLevel
		public Block.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		// Forge: harvestTool
		public Block.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}

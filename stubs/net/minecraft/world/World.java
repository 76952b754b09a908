// Stand-in for Minecraft: a world kept in memory: block states by position (absent = air), tile entities,
// entities, game time, scheduled block ticks, a biome per column, and the sounds played and templates placed
// (recorded in public lists).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.PlacementSettings;

public abstract class World implements IWorld {
	// isRemote: false, this is the logical server
	public final boolean field_72995_K;
	// rand
	public final Random field_73012_v = new Random();
	// Blocks by column (x, z), then by y. Absent means air.
	private final Map<Long, NavigableMap<Integer, BlockState>> columns = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<Long, Biome> biomes = new HashMap<>();
	private final Dimension dimension = new Dimension(DimensionType.field_223227_a_);
	protected long gameTime;
	private final Difficulty difficulty = Difficulty.NORMAL;
	// Stand-in records: everything in the world and what happened in it.
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	// A sound played at a point (player: the one who does not hear it, null for everyone).
	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}

	// A structure template placed with its corner at pos.
	public record PlacedTemplate(ResourceLocation name, BlockPos pos, PlacementSettings settings) {
	}

	private static long column(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Reads any y as stored, while Minecraft gives void air outside 0 to 255.
		NavigableMap<Integer, BlockState> column = columns.get(column(pos.func_177958_n(), pos.func_177952_p()));
		BlockState state = column == null ? null : column.get(pos.func_177956_o());
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return FluidState.of(func_180495_p(pos));
	}

	// setBlockState: stores the state; when the block changes its old tile entity goes and the new block's one
	// is made; then the new state's onBlockAdded runs, and with flag 1 the neighbours hear of the change.
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Stores any y, unlike Minecraft, which returns false outside 0 to 255.
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		Block oldBlock = old.func_177230_c();
		Block newBlock = state.func_177230_c();
		long key = column(pos.func_177958_n(), pos.func_177952_p());
		if (state.func_196958_f()) {
			NavigableMap<Integer, BlockState> column = columns.get(key);
			if (column != null) {
				column.remove(pos.func_177956_o());
				if (column.isEmpty())
					columns.remove(key);
			}
		} else {
			columns.computeIfAbsent(key, k -> new TreeMap<>()).put(pos.func_177956_o(), state);
		}
		if (oldBlock != newBlock || !newBlock.hasTileEntity(state)) {
			tileEntities.remove(pos);
		}
		if (newBlock.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
			TileEntity tileEntity = newBlock.createTileEntity(state, this);
			if (tileEntity != null)
				tileEntities.put(pos, tileEntity);
		}
		if (!field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		if ((flags & 1) != 0)
			func_195593_d(pos, newBlock);
		return true;
	}

	// notifyNeighborsOfStateChange: each of the six neighbours hears that the block at pos changed
	public void func_195593_d(BlockPos pos, Block block) {
		// Goes in Direction.values() order, while Minecraft notifies west, east, down, up, north,
		// south.
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.func_177972_a(direction);
			BlockState state = func_180495_p(neighbour);
			state.func_177230_c().func_220069_a(state, this, neighbour, block, pos, false);
		}
	}

	// notifyBlockUpdate: tells clients to redraw the block; there are none here
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, func_204610_c(pos).func_206883_i(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	// getEntitiesWithinAABB: the live entities of the class whose boxes overlap the box
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		// Skips dead entities, while Minecraft by default skips only spectators.
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(box))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		// Any live entity blocks, while Minecraft counts only those preventing spawning (mobs, not
		// items).
		for (Entity other : entities)
			if (other != entity && other.func_70089_S() && VoxelShapes.intersects(shape, other.func_174813_aQ()))
				return false;
		return true;
	}

	@Override
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		Biome biome = biomes.get(column(pos.func_177958_n(), pos.func_177952_p()));
		return biome == null ? Biomes.field_76772_c : biome;
	}

	// Stand-in: sets the biome of the column at pos (the game sets it when it generates the chunk).
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(column(pos.func_177958_n(), pos.func_177952_p()), biome);
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		NavigableMap<Integer, BlockState> column = columns.get(column(x, z));
		if (column != null)
			for (Map.Entry<Integer, BlockState> entry : column.descendingMap().entrySet())
				if (type.func_222684_d().test(entry.getValue()))
					return entry.getKey() + 1;
		return 0;
	}

	// canSeeSky: nothing above pos counts for the world surface
	public boolean func_226660_f_(BlockPos pos) {
		return pos.func_177956_o() >= func_201676_a(Heightmap.Type.WORLD_SURFACE, pos.func_177958_n(), pos.func_177952_p());
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		// Light reaches one block from its source, while Minecraft spreads it until it fades.
		int light = func_226660_f_(pos) ? 15 : 0;
		light = Math.max(light, func_180495_p(pos).func_185906_d());
		for (Direction direction : Direction.values())
			light = Math.max(light, func_180495_p(pos.func_177972_a(direction)).func_185906_d() - 1);
		return light;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	// getGameTime
	public long func_82737_E() {
		return gameTime;
	}
}

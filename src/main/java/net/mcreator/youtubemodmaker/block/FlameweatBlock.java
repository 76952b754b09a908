package net.mcreator.youtubemodmaker.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.BlockItemGroup;
import net.mcreator.youtubemodmaker.procedures.FlamegrowUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the flameweat crop stage. It registers one block with a tile entity, its block
 * item, a tile entity type and a client render layer. Each placed block runs
 * FlamegrowUpdateTickProcedure at its own position every 10 ticks.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class FlameweatBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Filled by Forge from the registry name "youtube_modmaker:flameweat" once blocks are
	 * registered; null before.
	 */
	@ObjectHolder("youtube_modmaker:flameweat")
	public static final Block block = null;
	/**
	 * The type of this stage's tile entity, registered by this element under the same name; null
	 * until tile entity types are registered.
	 */
	@ObjectHolder("youtube_modmaker:flameweat")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public FlameweatBlock(YoutubeModmakerModElements instance) {
		super(instance, 432);
		// Registering on the mod bus is what lets registerTileEntity receive the tile entity type
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The lambda only builds the block when the supplier is called, not when initElements
		// runs.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it must run only after blocks are
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Registers the tile entity type that keeps this stage's "growthTimer"; runs after block
	 * registration, so the block field is already filled.
	 */
	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The name "flameweat" must match the path in the tileEntityType holder. Otherwise that
		// field stays null and every CustomTileEntity gets a null type.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("flameweat"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the see-through parts of the model need a non-solid render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Crop stage: plant material and sound, breaks at once, nothing collides with it.
			super(Block.Properties.func_200945_a(Material.field_151585_k)
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f)
					.func_200951_a(0)
					.func_200942_a());
			// Must stay equal to the path of both "youtube_modmaker:flameweat" holders, or the
			// block field and the tile entity type stay null.
			setRegistryName("flameweat");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table result comes first; the self-drop below is only a fallback when the table
			// yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so callers must not add to this fallback list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Every stage carries a tile entity: the growth procedure keeps "growthTimer" in its
			// tile data.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Each placed block gets a fresh, empty tile entity, so the procedure's "growthTimer"
			// starts out unset for a new block.
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Placing the block starts its update ticks; the delay is the block tick rate, 10 game
			// ticks.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}

		/**
		 * This tick gets a ServerWorld, so the procedure always sees the server world and never a
		 * client one.
		 */
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure unboxes x, y and z from these keys, so they go in as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs before the reschedule. If it throws, the next tick is never
				// scheduled and this block stops updating.
				FlamegrowUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Each run schedules the next one, so the update tick keeps repeating.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}
	}

	/**
	 * Holds nothing of its own; the growth procedure keeps "growthTimer" in its tile data.
	 */
	public static class CustomTileEntity extends TileEntity {
		/**
		 * tileEntityType is read when the object is built. One built before tile entity types are
		 * registered keeps a null type.
		 */
		public CustomTileEntity() {
			super(tileEntityType);
		}
	}
}

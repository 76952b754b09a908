package net.mcreator.youtubemodmaker.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.BlockItemGroup;
import net.mcreator.youtubemodmaker.procedures.SingleavesEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the leaves block and its BlockItem. It also sets a client render layer and runs a
 * procedure when an entity walks on it.
 */
@YoutubeModmakerModElements.ModElement.Tag
public class SingleavesBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Filled by Forge from the registry name "youtube_modmaker:singleaves" once blocks are
	 * registered; null before.
	 */
	@ObjectHolder("youtube_modmaker:singleaves")
	public static final Block block = null;

	public SingleavesBlock(YoutubeModmakerModElements instance) {
		// Passed to ModElement unchanged and distinct from the other elements' values.
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it must run only after blocks are
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Reads the injected block field, so it depends on client setup running after block
	 * registration. It is never called on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the see-through parts of the model need a non-solid render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	/**
	 * LeavesBlock brings its own state and decay behavior. This class adds only properties, the
	 * drop fallback and the walk hook.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Leaves: leaves material, plant sound, breaks almost at once; not solid.
			super(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f)
					.func_200951_a(0)
					.func_226896_b_());
			// Must match the ObjectHolder path, or the field stays null for both the item and the
			// render layer.
			setRegistryName("singleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table result comes first; the self-drop below is only a fallback when the table
			// yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Runs each time an entity walks on the block, so a new map is built on every call.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Called first, so the inherited walk behavior still happens before the procedure.
			super.func_176199_a(world, pos, entity);
			// The coordinates go into the map as separate ints, boxed to Integer, not as the
			// BlockPos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The walking entity and the block's position and world, under the keys the
				// procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure sees only what is in this map.
				SingleavesEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

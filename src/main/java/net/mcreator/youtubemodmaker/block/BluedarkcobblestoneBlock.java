/*
 * Registers a block and its item, and hooks the block's client-side display tick to a procedure.
 * Registration follows the usual order: the block supplier, then Forge injects the field, then the
 * item supplier reads it. On the client, every random display tick of a placed block sends the
 * local player to BluedarkcobblestoneUpdateTickProcedure through a dependency map. Drops fall back
 * to a single copy of the block when the loot table returns nothing.
 */
package net.mcreator.youtubemodmaker.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.BlockItemGroup;
import net.mcreator.youtubemodmaker.procedures.BluedarkcobblestoneUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YoutubeModmakerModElements.ModElement.Tag
public class BluedarkcobblestoneBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Forge injects the registered instance here. It is null until registration, and the item
	 * supplier depends on it being set.
	 */
	@ObjectHolder("youtube_modmaker:bluedarkcobblestone")
	public static final Block block = null;

	public BluedarkcobblestoneBlock(YoutubeModmakerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block at call time, so the supplier must run after the block has been
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 20f)
					.func_200951_a(0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bluedarkcobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list wins. If it is empty, one stack of this block is dropped
			// instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			// Takes the player from the client instance, not an entity tied to pos. world, pos and
			// random are not forwarded to the procedure.
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The procedure only gets the entity entry.
			{
				// A new map is built on every tick. Its only key, "entity", must match the name
				// the procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BluedarkcobblestoneUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

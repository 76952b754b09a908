/*
 * Defines a stone-material block with a client-side display hook, plus its item. initElements
 * queues the block supplier and an item supplier that wraps the injected static block. On the
 * client, each display random tick first runs the parent behaviour. It then passes the local
 * player, in a map of named inputs, to PurechaosClientDisplayRandomTickProcedure. As with the
 * other blocks, an empty loot result becomes a drop of the block itself.
 */
package net.mcreator.youtubemodmaker.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.youtubemodmaker.YoutubeModmakerModElements;
import net.mcreator.youtubemodmaker.itemgroup.BlockItemGroup;
import net.mcreator.youtubemodmaker.procedures.PurechaosClientDisplayRandomTickProcedure;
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
public class PurechaosBlock extends YoutubeModmakerModElements.ModElement {
	/**
	 * Forge injects the registered block here. The field stays null until registration has run, so
	 * the item supplier must come after it.
	 */
	@ObjectHolder("youtube_modmaker:purechaos")
	public static final Block block = null;

	public PurechaosBlock(YoutubeModmakerModElements instance) {
		super(instance, 90);
	}

	@Override

	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items
				.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(BlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block needs a pickaxe of harvest level 4.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 35f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("purechaos");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Because of the client-only marker, this method and its Minecraft and ClientPlayerEntity
		 * references are absent on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)

		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent behaviour runs first, and the procedure call is added after it.
			super.func_180655_c(blockstate, world, pos, random);
			// The entity passed on is the local client player, not anything tied to pos. Every
			// instance of this block seen on the client reports the same player.
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The procedure reads its inputs from this map by name, so the key "entity" has to
			// match the name that the procedure looks up.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PurechaosClientDisplayRandomTickProcedure.executeProcedure($_dependencies);
		}
	}
}

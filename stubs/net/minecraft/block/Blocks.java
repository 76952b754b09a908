// Stand-in for Minecraft: the vanilla blocks the mod names, registered as "minecraft:<id>" when this class initializes
// (the falling ones with their items), with only what is read of them: material and light.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block here is given only a material and, for lava and fire, a light level of 15; the game's
 * blocks are also made with hardness, sound and other properties.
 */
public class Blocks {
	// AIR
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	// STONE
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// GRANITE
	public static final Block field_196650_c = register("granite", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// DIORITE
	public static final Block field_196654_e = register("diorite", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// ANDESITE
	public static final Block field_196656_g = register("andesite", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// GRASS_BLOCK
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	// DIRT
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	// MOSSY_COBBLESTONE
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// SANDSTONE
	public static final Block field_150322_A = register("sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// RED_SANDSTONE
	public static final Block field_180395_cM = register("red_sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// INFESTED_STONE
	public static final Block field_196686_dc = register("infested_stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// COAL_ORE
	public static final Block field_150365_q = register("coal_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// IRON_ORE
	public static final Block field_150366_p = register("iron_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// LAPIS_ORE
	public static final Block field_150369_x = register("lapis_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// GOLD_ORE
	public static final Block field_150352_o = register("gold_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// DIAMOND_ORE
	public static final Block field_150482_ag = register("diamond_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// REDSTONE_ORE
	public static final Block field_150450_ax = register("redstone_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// EMERALD_ORE
	public static final Block field_150412_bA = register("emerald_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// WATER
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h)));
	// LAVA
	public static final Block field_150353_l = register("lava", new Block(Block.Properties.func_200945_a(Material.field_151587_i).func_200951_a(15)));
	// SAND
	public static final Block field_150354_m = registerFalling("sand", Block.Properties.func_200945_a(Material.field_151595_p));
	// RED_SAND
	public static final Block field_196611_F = registerFalling("red_sand", Block.Properties.func_200945_a(Material.field_151595_p));
	// GRAVEL
	public static final Block field_150351_n = registerFalling("gravel", Block.Properties.func_200945_a(Material.field_151595_p));
	// FARMLAND
	public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	// SUGAR_CANE
	public static final Block field_196608_cF = register("sugar_cane", new Block(Block.Properties.func_200945_a(Material.field_151585_k)));
	// OAK_LOG
	public static final Block field_196617_K = register("oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	// CRAFTING_TABLE
	public static final Block field_150462_ai = register("crafting_table", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	// CHEST
	public static final Block field_150486_ae = register("chest", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	// FURNACE
	public static final Block field_150460_al = register("furnace", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	// WHITE_BED
	public static final Block field_196587_am = register("white_bed", new Block(Block.Properties.func_200945_a(Material.field_151580_n)));
	// FIRE
	public static final Block field_150480_ab = register("fire", new Block(Block.Properties.func_200945_a(Material.field_151581_o).func_200951_a(15)));
	// ANVIL
	public static final Block field_150467_bQ = registerFalling("anvil", Block.Properties.func_200945_a(Material.field_151574_g));
	// CHIPPED_ANVIL
	public static final Block field_196717_eY = registerFalling("chipped_anvil", Block.Properties.func_200945_a(Material.field_151574_g));
	// DAMAGED_ANVIL
	public static final Block field_196718_eZ = registerFalling("damaged_anvil", Block.Properties.func_200945_a(Material.field_151574_g));
	// WITHER_SKELETON_SKULL
	public static final Block field_196704_eN = register("wither_skeleton_skull", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	// WITHER_SKELETON_WALL_SKULL
	public static final Block field_196705_eO = register("wither_skeleton_wall_skull", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	// STRUCTURE_BLOCK
	public static final Block field_185779_df = register("structure_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f)));
	// WHITE_CONCRETE_POWDER
	public static final Block field_196860_iS = registerFalling("white_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// ORANGE_CONCRETE_POWDER
	public static final Block field_196862_iT = registerFalling("orange_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// MAGENTA_CONCRETE_POWDER
	public static final Block field_196864_iU = registerFalling("magenta_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// LIGHT_BLUE_CONCRETE_POWDER
	public static final Block field_196866_iV = registerFalling("light_blue_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// YELLOW_CONCRETE_POWDER
	public static final Block field_196868_iW = registerFalling("yellow_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// LIME_CONCRETE_POWDER
	public static final Block field_196870_iX = registerFalling("lime_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// PINK_CONCRETE_POWDER
	public static final Block field_196872_iY = registerFalling("pink_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// GRAY_CONCRETE_POWDER
	public static final Block field_196874_iZ = registerFalling("gray_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// LIGHT_GRAY_CONCRETE_POWDER
	public static final Block field_196877_ja = registerFalling("light_gray_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// CYAN_CONCRETE_POWDER
	public static final Block field_196878_jb = registerFalling("cyan_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// PURPLE_CONCRETE_POWDER
	public static final Block field_196879_jc = registerFalling("purple_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// BLUE_CONCRETE_POWDER
	public static final Block field_196880_jd = registerFalling("blue_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// BROWN_CONCRETE_POWDER
	public static final Block field_196881_je = registerFalling("brown_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// GREEN_CONCRETE_POWDER
	public static final Block field_196882_jf = registerFalling("green_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// RED_CONCRETE_POWDER
	public static final Block field_196883_jg = registerFalling("red_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));
	// BLACK_CONCRETE_POWDER
	public static final Block field_196884_jh = registerFalling("black_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p));

	// Stand-in: a falling block drops itself, as its loot table does (the crop's procedure spawns these drops),
	// so it is registered together with its item.
	private static Block registerFalling(String id, Block.Properties properties) {
		// The only change made to a plain Block here is its drops, whereas the game's sand,
		// gravel, anvils and concrete powder are falling-block classes.
		Block block = register(id, new Block(properties) {
			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				// Drops one of itself whatever the state and loot context, where the game reads
				// the block's loot table with that context, such as the tool used.
				return Collections.singletonList(new ItemStack(this));
			}
		});
		// Only these falling blocks get an item in this stub; in the game the block items are
		// registered from the item list rather than the block list, and most other blocks here,
		// such as stone and dirt, have one too.
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}

	private static Block register(String id, Block block) {
		block.setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

// Stand-in for Minecraft: the vanilla blocks the mod names, registered as "minecraft:<id>" when this class initializes
// (the falling ones with their items).
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	// AIR
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	// STONE
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	// GRANITE
	public static final Block field_196650_c = register("granite", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	// DIORITE
	public static final Block field_196654_e = register("diorite", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	// ANDESITE
	public static final Block field_196656_g = register("andesite", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	// GRASS_BLOCK
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).harvestTool(ToolType.SHOVEL)));
	// DIRT
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL)));
	// MOSSY_COBBLESTONE
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	// SANDSTONE
	public static final Block field_150322_A = register("sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	// RED_SANDSTONE
	public static final Block field_180395_cM = register("red_sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	// INFESTED_STONE
	public static final Block field_196686_dc = register("infested_stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0f, 0.75f)));
	// COAL_ORE
	public static final Block field_150365_q = register("coal_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	// IRON_ORE
	public static final Block field_150366_p = register("iron_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
	// LAPIS_ORE
	public static final Block field_150369_x = register("lapis_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
	// GOLD_ORE
	public static final Block field_150352_o = register("gold_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).harvestLevel(2).harvestTool(ToolType.PICKAXE)));
	// DIAMOND_ORE
	public static final Block field_150482_ag = register("diamond_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).harvestLevel(2).harvestTool(ToolType.PICKAXE)));
	// REDSTONE_ORE
	public static final Block field_150450_ax = register("redstone_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).harvestLevel(2).harvestTool(ToolType.PICKAXE)));
	// EMERALD_ORE
	public static final Block field_150412_bA = register("emerald_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).harvestLevel(2).harvestTool(ToolType.PICKAXE)));
	// WATER
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100f, 100f)));
	// LAVA
	public static final Block field_150353_l = register("lava", new Block(Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200948_a(100f, 100f).func_200951_a(15)));
	// SAND
	public static final Block field_150354_m = registerFalling("sand", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// RED_SAND
	public static final Block field_196611_F = registerFalling("red_sand", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// GRAVEL
	public static final Block field_150351_n = registerFalling("gravel", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f).harvestTool(ToolType.SHOVEL));
	// FARMLAND
	public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f).harvestTool(ToolType.SHOVEL)));
	// SUGAR_CANE
	public static final Block field_196608_cF = register("sugar_cane", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200942_a()));
	// OAK_LOG
	public static final Block field_196617_K = register("oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).harvestTool(ToolType.AXE)));
	// CRAFTING_TABLE
	public static final Block field_150462_ai = register("crafting_table", new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f).harvestTool(ToolType.AXE)));
	// CHEST
	public static final Block field_150486_ae = register("chest", new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f).harvestTool(ToolType.AXE)));
	// FURNACE
	public static final Block field_150460_al = register("furnace", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.5f, 3.5f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	// WHITE_BED
	public static final Block field_196587_am = register("white_bed", new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f).func_226896_b_()));
	// FIRE
	public static final Block field_150480_ab = register("fire", new Block(Block.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_185854_g).func_200942_a().func_200948_a(0f, 0f).func_200951_a(15)));
	// ANVIL
	public static final Block field_150467_bQ = registerFalling("anvil", Block.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 1200f).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	// CHIPPED_ANVIL
	public static final Block field_196717_eY = registerFalling("chipped_anvil", Block.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 1200f).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	// DAMAGED_ANVIL
	public static final Block field_196718_eZ = registerFalling("damaged_anvil", Block.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 1200f).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	// WITHER_SKELETON_SKULL
	public static final Block field_196704_eN = register("wither_skeleton_skull", new Block(Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(1f, 1f)));
	// WITHER_SKELETON_WALL_SKULL
	public static final Block field_196705_eO = register("wither_skeleton_wall_skull", new Block(Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(1f, 1f)));
	// STRUCTURE_BLOCK
	public static final Block field_185779_df = register("structure_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1f, 3600000f)));
	// WHITE_CONCRETE_POWDER
	public static final Block field_196860_iS = registerFalling("white_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// ORANGE_CONCRETE_POWDER
	public static final Block field_196862_iT = registerFalling("orange_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// MAGENTA_CONCRETE_POWDER
	public static final Block field_196864_iU = registerFalling("magenta_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// LIGHT_BLUE_CONCRETE_POWDER
	public static final Block field_196866_iV = registerFalling("light_blue_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// YELLOW_CONCRETE_POWDER
	public static final Block field_196868_iW = registerFalling("yellow_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// LIME_CONCRETE_POWDER
	public static final Block field_196870_iX = registerFalling("lime_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// PINK_CONCRETE_POWDER
	public static final Block field_196872_iY = registerFalling("pink_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// GRAY_CONCRETE_POWDER
	public static final Block field_196874_iZ = registerFalling("gray_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// LIGHT_GRAY_CONCRETE_POWDER
	public static final Block field_196877_ja = registerFalling("light_gray_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// CYAN_CONCRETE_POWDER
	public static final Block field_196878_jb = registerFalling("cyan_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// PURPLE_CONCRETE_POWDER
	public static final Block field_196879_jc = registerFalling("purple_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// BLUE_CONCRETE_POWDER
	public static final Block field_196880_jd = registerFalling("blue_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// BROWN_CONCRETE_POWDER
	public static final Block field_196881_je = registerFalling("brown_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// GREEN_CONCRETE_POWDER
	public static final Block field_196882_jf = registerFalling("green_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// RED_CONCRETE_POWDER
	public static final Block field_196883_jg = registerFalling("red_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));
	// BLACK_CONCRETE_POWDER
	public static final Block field_196884_jh = registerFalling("black_concrete_powder", Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).harvestTool(ToolType.SHOVEL));

	// Stand-in: a falling block drops itself, as its loot table does (the crop's procedure spawns these drops),
	// so it is registered together with its item.
	private static Block registerFalling(String id, Block.Properties properties) {
		Block block = register(id, new Block(properties) {
			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				return Collections.singletonList(new ItemStack(this));
			}
		});
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}

	private static Block register(String id, Block block) {
		block.setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

/*
 * Loads the mod through StandInGame, then reads back what that load put in place and prints it as
 * text lines: one per ItemGroup in field_78032_a with its item count and item paths, one per
 * entity type in the youtube_modmaker namespace, and one per biome with its monster list and
 * feature counts. The loading call must come first, since every loop after it reads the result.
 */
package net.mcreator.youtubemodmaker.example;

import java.util.List;

import net.mcreator.youtubemodmaker.YoutubeModmakerMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part through the stand-in's loader: loads the mod, then prints each creative tab
 * with its items, the mod's entities and the biomes with their spawns and features.
 */
public class StartExample {
	public static void main(String[] args) {
		StandInGame.load(YoutubeModmakerMod.class);
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			List<ItemStack> items = StandInGame.tabItems(tab);
			// The count comes before the paths, so an empty tab prints as its header with a count
			// of 0 and no paths.
			StringBuilder line = new StringBuilder("Tab " + tab.func_78013_b() + " (" + items.size() + "):");
			for (ItemStack stack : items)
				line.append(' ').append(stack.func_77973_b().getRegistryName().getPath());
			System.out.println(line);
		}
		// Only this mod's entity types print; all other registered entity types are filtered out
		// by namespace.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals("youtube_modmaker"))
				System.out.println("Entity " + type.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringBuilder line = new StringBuilder("Biome " + biome.getRegistryName() + ": monsters " + biome.func_76747_a(EntityClassification.MONSTER));
			// Stages with no features add nothing, so a biome with none prints only its monster
			// list.
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!biome.func_203607_a(stage).isEmpty())
					line.append(", ").append(stage).append(" features ").append(biome.func_203607_a(stage).size());
			System.out.println(line);
		}
	}
}

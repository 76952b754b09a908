/*
 * Loads the mod once, then checks by reflection that every static @ObjectHolder field in the block
 * and item packages was filled, and compares those values with the Forge registries and the
 * creative tabs. holders scans the compiled class files of one package, listed turns a tab's
 * stacks into a set of items, and the single test uses both. Blocks are matched to the registry as
 * a whole set under the youtube_modmaker namespace, items only by count and tab membership, and
 * the three entities and two biomes by identity with their registry entries.
 */
package net.mcreator.youtubemodmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubemodmaker.block.BluedarkstoneBlock;
import net.mcreator.youtubemodmaker.entity.EyeEntity;
import net.mcreator.youtubemodmaker.entity.NightdragonflyEntity;
import net.mcreator.youtubemodmaker.entity.SkullheadEntity;
import net.mcreator.youtubemodmaker.item.IngotbloodItem;
import net.mcreator.youtubemodmaker.itemgroup.ArmorsItemGroup;
import net.mcreator.youtubemodmaker.itemgroup.BlockItemGroup;
import net.mcreator.youtubemodmaker.itemgroup.ItemsItemGroup;
import net.mcreator.youtubemodmaker.itemgroup.ToolsItemGroup;
import net.mcreator.youtubemodmaker.world.biome.LullabyForestBiome;
import net.mcreator.youtubemodmaker.world.biome.NightmaresBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// JUnit runs this static method once before any test of the class; the held fields read
		// later are only expected to be filled after it.
		StandInGame.load(YoutubeModmakerMod.class);
	}

	// Every static @ObjectHolder field of the compiled element classes in the package.
	private static List<Field> holders(String pkg) throws Exception {
		// The package name is resolved against YoutubeModmakerMod's own package, so "block"
		// reaches the block folder beside it; Paths.get on the URI needs the classes to sit in a
		// directory, since a URI inside a jar has no open file system.
		Path dir = Paths.get(YoutubeModmakerMod.class.getResource(pkg).toURI());
		List<Field> fields = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			// Names containing a $ belong to nested or anonymous classes and are skipped;
			// Class.forName also initializes each class it loads, and getDeclaredFields sees only
			// fields declared on that class, not inherited ones.
			for (String name : files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$"))
					.collect(Collectors.toList()))
				for (Field field : Class.forName("net.mcreator.youtubemodmaker." + pkg + "." + name.replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						fields.add(field);
		}
		return fields;
	}

	private static Set<Item> listed(ItemGroup tab) {
		return StandInGame.tabItems(tab).stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheTabs() throws Exception {
		Set<Block> blocks = new HashSet<>();
		for (Field field : holders("block")) {
			// The field's own toString is the failure message, so a null holder names the exact
			// field.
			assertNotNull(field.get(null), field.toString());
			// Holders in the block package that hold anything but a Block are checked for null but
			// left out of the set.
			if (field.get(null) instanceof Block)
				blocks.add((Block) field.get(null));
		}
		Set<Item> items = new HashSet<>();
		for (Field field : holders("item")) {
			assertNotNull(field.get(null), field.toString());
			// The cast throws if a holder in the item package holds a non-Item, which fails the
			// test.
			items.add((Item) field.get(null));
		}
		// The count is of distinct items, so two fields holding the same item count once.
		assertEquals(32, items.size());
		// Set equality means no youtube_modmaker block is registered without a holder, and no held
		// block is missing from the registry or registered under another namespace.
		assertEquals(blocks, ForgeRegistries.BLOCKS.getValues().stream()
				.filter(b -> b.getRegistryName().getNamespace().equals("youtube_modmaker")).collect(Collectors.toSet()));

		EntityType<?>[] entities = { EyeEntity.entity, NightdragonflyEntity.entity, SkullheadEntity.entity };
		String[] names = { "eye", "nightdragonfly", "skullhead" };
		for (int i = 0; i < names.length; i++) {
			assertNotNull(entities[i], names[i]);
			// assertSame demands the static field be the very instance in the registry, not just
			// an equal one.
			assertSame(entities[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("youtube_modmaker", names[i])));
		}
		assertNotNull(NightmaresBiome.biome);
		assertSame(NightmaresBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("youtube_modmaker:nightmares")));
		assertNotNull(LullabyForestBiome.biome);
		assertSame(LullabyForestBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("youtube_modmaker:lullaby_forest")));

		// The block tab lists every block's item but the later crop stages, which only growth makes.
		Set<Item> blockTab = listed(BlockItemGroup.tab);
		// Expected presence is the inverse of the regex: "flameweat3" matches, so its item must be
		// absent, while "flameweat" or "flameweat1" do not match and must be listed; the block's
		// toString, its registry name, labels a failure.
		for (Block block : blocks)
			assertEquals(!block.getRegistryName().getPath().matches("flameweat[2-7]"), blockTab.contains(block.func_199767_j()), block.toString());
		Set<Item> otherTabs = new HashSet<>(listed(ItemsItemGroup.tab));
		otherTabs.addAll(listed(ToolsItemGroup.tab));
		otherTabs.addAll(listed(ArmorsItemGroup.tab));
		otherTabs.addAll(listed(ItemGroup.field_78039_h));
		// Each item must appear in at least one of the four tabs; containsAll does not check that
		// the tabs hold nothing else.
		assertTrue(otherTabs.containsAll(items));
		// The stacks from func_78016_d of the block and items tabs are pinned to exact items,
		// while for the tools and armors tabs the loop below only requires a stack for which
		// func_190926_b is false.
		assertSame(BluedarkstoneBlock.block.func_199767_j(), BlockItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(IngotbloodItem.block, ItemsItemGroup.tab.func_78016_d().func_77973_b());
		for (ItemGroup tab : new ItemGroup[] { ToolsItemGroup.tab, ArmorsItemGroup.tab })
			assertFalse(tab.func_78016_d().func_190926_b());
	}
}

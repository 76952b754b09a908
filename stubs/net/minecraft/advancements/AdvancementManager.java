// Stand-in for Minecraft: the server's advancements, read (with gson) from the classpath file
// data/<namespace>/advancements/<path>.json when first asked for.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// getAdvancement: null if there is no such file
	public synchronized Advancement func_192778_a(ResourceLocation id) {
		Advancement advancement = advancements.get(id);
		if (advancement == null) {
			advancement = load(id);
			if (advancement != null)
				advancements.put(id, advancement);
		}
		return advancement;
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = AdvancementManager.class.getClassLoader();
		InputStream in = loader.getResourceAsStream(path);
		if (in == null && loader != AdvancementManager.class.getClassLoader())
			in = AdvancementManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			if (!json.has("criteria") || json.getAsJsonObject("criteria").size() == 0)
				throw new IllegalStateException("Advancement " + id + " has no criteria");
			Set<String> criteria = new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet());
			String[][] requirements;
			if (json.has("requirements")) {
				JsonArray outer = json.getAsJsonArray("requirements");
				requirements = new String[outer.size()][];
				for (int i = 0; i < outer.size(); i++) {
					List<String> names = new ArrayList<>();
					for (JsonElement name : outer.get(i).getAsJsonArray())
						names.add(name.getAsString());
					requirements[i] = names.toArray(new String[0]);
				}
			} else {
				// Without explicit requirements every criterion must be obtained.
				requirements = new String[criteria.size()][];
				int i = 0;
				for (String name : criteria)
					requirements[i++] = new String[] { name };
			}
			return new Advancement(id, criteria, requirements);
		} catch (Exception e) {
			throw new IllegalStateException("Could not read advancement " + id + " from " + path, e);
		}
	}
}

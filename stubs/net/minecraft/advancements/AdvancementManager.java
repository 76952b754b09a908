// Stand-in for Minecraft: the server's advancements, read (with gson) from the classpath file
// data/<namespace>/advancements/<path>.json when first asked for.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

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
		InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Only the criterion names are read, unlike the game, which also loads the parent,
			// display, rewards and requirements and needs a trigger for each criterion.
			return new Advancement(json.getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException("Reading " + path + " failed", e);
		}
	}
}

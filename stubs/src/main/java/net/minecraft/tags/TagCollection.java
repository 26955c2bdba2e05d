// Stand-in for Minecraft's TagCollection: tags of one registry, read from data/<namespace>/tags/<folder>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagCollection<T> {
	private final String folder;
	private final Function<ResourceLocation, T> lookup;
	private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

	public TagCollection(String folder, Function<ResourceLocation, T> lookup) {
		this.folder = folder;
		this.lookup = lookup;
	}

	/**
	 * The tag by id; a tag with no file is empty. Ids in "values" that name nothing are skipped.
	 */
	public Tag<T> m_7689_(ResourceLocation id) {
		// A tag with no file is empty here; Minecraft gives null for it.
		return tags.computeIfAbsent(id, this::load);
	}

	private Tag<T> load(ResourceLocation id) {
		List<T> values = new ArrayList<>();
		String path = "data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json";
		try (InputStream in = TagCollection.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Only plain id strings are read; Minecraft also takes #tag references, optional
				// entries and the replace flag.
				for (JsonElement element : json.getAsJsonArray("values")) {
					T value = lookup.apply(new ResourceLocation(element.getAsString()));
					if (value != null)
						values.add(value);
				}
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Couldn't read tag " + id, e);
		}
		List<T> frozen = List.copyOf(values);
		return new Tag<>() {
			@Override
			public boolean m_8110_(T value) {
				return frozen.contains(value);
			}

			@Override
			public List<T> m_6497_() {
				return frozen;
			}
		};
	}
}

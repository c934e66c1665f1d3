// Stand-in for Minecraft's TagKey: a tag of one registry, listed in data/<ns>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The ids the tag file lists; none when there is no such file. */
	public Set<ResourceLocation> values() {
		// Minecraft's TagKey holds no values; tags load from every data pack, merged, and may list
		// other tags as #ids, which throw here.
		Set<ResourceLocation> ids = new HashSet<>();
		String path = "/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(path)) {
			if (in == null)
				return ids;
			Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (values.find())
				for (Matcher m = STRING.matcher(values.group(1)); m.find();)
					ids.add(ResourceLocation.parse(m.group(1)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}

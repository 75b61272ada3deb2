/*
 * Writes a string-keyed map as JSON to a file named after the given name in the loader's config
 * folder. Any earlier contents of that file are replaced, and the file is never read back here.
 */
package net.mcreator.minecraftdeltaquest.config.serializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraftforge.fml.loading.FMLPaths;

public class GsonSerializer {
	private final String name;

	public GsonSerializer(String name) {
		this.name = name;
	}

	public void serialize(Map<String, Object> entries) {
		try {
			Files.writeString(FMLPaths.CONFIGDIR.get().resolve(name + ".json"), new Gson().toJson(entries));
		} catch (IOException e) {
			// Rethrown unchecked, so callers need no throws clause.
			throw new UncheckedIOException(e);
		}
	}
}

package net.mcreator.minecraftdeltaquest.config.serializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraftforge.fml.loading.FMLPaths;

public class GsonSerializer {
	private final String name;

	public GsonSerializer(String name) {
		this.name = name;
	}

	private Path file() {
		return FMLPaths.CONFIGDIR.get().resolve(name + ".json");
	}

	public void serialize(Map<String, Object> entries) {
		try {
			Files.writeString(file(), new Gson().toJson(entries));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Map<String, Object> deserialize() {
		try {
			return new Gson().fromJson(Files.readString(file()), HashMap.class);
		} catch (NoSuchFileException e) {
			return new HashMap<>();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

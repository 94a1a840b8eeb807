// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder that generated files go to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

public final class FabricDataOutput {
	private final String modId;
	private final Path folder;

	public FabricDataOutput(String modId, Path folder) {
		this.modId = modId;
		this.folder = folder;
	}

	public String getModId() { return modId; }

	public void write(String path, String json) {
		try {
			Files.createDirectories(folder.resolve(path).getParent());
			Files.writeString(folder.resolve(path), new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

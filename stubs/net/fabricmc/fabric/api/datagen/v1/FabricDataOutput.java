// Stand-in: FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;

public final class FabricDataOutput {
	final String modId;
	final Path folder;
	public FabricDataOutput(String modId, Path folder) { this.modId = modId; this.folder = folder; }
	public String getModId() { return modId; }
	/**
	 * Writes directly to disk; Fabric's class has no such method.
	 */
	public void write(String path, String json) {
		try {
			Files.createDirectories(folder.resolve(path).getParent());
			Files.writeString(folder.resolve(path), json);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

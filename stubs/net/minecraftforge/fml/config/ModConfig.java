// Stand-in for Forge 47's ModConfig (see README): a mod's config spec of one type, read from config/<modid>-<type>.toml.
package net.minecraftforge.fml.config;

import java.nio.file.Path;
import java.util.Locale;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	private final Type type;
	private final ForgeConfigSpec spec;
	private final String modId;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
	}

	public String getFileName() {
		return modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
	}

	public Path getFullPath(Path gameDirectory) {
		return gameDirectory.resolve("config").resolve(getFileName());
	}

	public void load(Path gameDirectory) {
		spec.load(getFullPath(gameDirectory));
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}

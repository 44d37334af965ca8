// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, Object> {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			config.putAll(new Yaml().load(Files.readString(file.toPath())));
		} catch (IOException e) {}
		return config;
	}
	/**
	 * Paths are flat keys here, while Bukkit splits them on dots into nested sections.
	 */
	public boolean contains(String path) { return containsKey(path); }
	public String getString(String path) { return (String) get(path); }
	public void set(String path, Object value) { put(path, value); }
	public void createSection(String path) { put(path, new HashMap<>()); }
	public void save(File file) throws IOException { Files.writeString(file.toPath(), new Yaml().dumpAsMap(this)); }
}

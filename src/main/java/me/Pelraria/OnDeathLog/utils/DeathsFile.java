/*
 * Keeps one shared in-memory copy of the plugin's deaths.yml: setup loads it and must run before
 * getData or saveData, since both read the fields it sets.
 */
package me.Pelraria.OnDeathLog.utils;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathsFile {
	static DeathsFile instance = new DeathsFile();
	File file;
	YamlConfiguration data;
	
	public static DeathsFile getInstance() {
		return instance;
	}
	
	public void setup(JavaPlugin plugin) {
		plugin.getDataFolder().mkdirs();
		file = new File(plugin.getDataFolder(), "deaths.yml");
		data = YamlConfiguration.loadConfiguration(file);
	}
	
	public YamlConfiguration getData() {
		return data;
	}
	
	public void saveData() {
		try {
			data.save(file);
		} catch (IOException e) {
			// On a failed write the trace is printed, and the changes stay only in memory.
			e.printStackTrace();
		}
	}
}

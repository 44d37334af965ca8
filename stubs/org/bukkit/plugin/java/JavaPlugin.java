// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
	/**
	 * The caller sets this here, while Bukkit's loader sets it.
	 */
	public java.io.File dataFolder;
	public void onEnable() {}
	public void onDisable() {}
	public java.io.File getDataFolder() { return dataFolder; }
}

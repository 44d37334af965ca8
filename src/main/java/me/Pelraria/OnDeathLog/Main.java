/*
 * Plugin entry point that, on enable, registers the death listener, sets up the deaths data store,
 * binds the /deaths command to its executor and prints a coloured console notice. It also prints a
 * notice on disable.
 */
package me.Pelraria.OnDeathLog;

import me.Pelraria.OnDeathLog.commands.DeathCommand;
import me.Pelraria.OnDeathLog.listeners.DeathListener;
import me.Pelraria.OnDeathLog.utils.DeathsFile;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	DeathsFile deathsfile = DeathsFile.getInstance();
	DeathCommand deathc = new DeathCommand();
	DeathListener deathl = new DeathListener();
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(deathl, this);
		// The store is handed this plugin instance during enable.
		deathsfile.setup(this);
		Bukkit.getPluginCommand("deaths").setExecutor(deathc);
		// '&' codes become section-sign colour codes before sending.
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&7[&6OnDeathLog&7]&a OnDeathLog Enabeled."));
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&7[&6OnDeathLog&7]&a OnDeathLog Disabeled."));
	}
}

// Bukkit stand-in
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

import me.Pelraria.OnDeathLog.Main;

public class Bukkit {
	public record World(String getName) {}
	public record Location(double getX, double getY, double getZ) {}
	public static class PluginManager extends ArrayList<Listener> {
		public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
	}
	static PluginManager pluginManager;
	static Command deaths;
	public static PluginManager getPluginManager() { return pluginManager; }
	public static Command getPluginCommand(String name) { return name.equals("deaths") ? deaths : null; }
	public static CommandSender getConsoleSender() { return () -> "CONSOLE"; }

	public static void main(String[] args) throws Exception {
		pluginManager = new PluginManager();
		deaths = new Command();
		JavaPlugin plugin = new Main();
		plugin.dataFolder = new File("plugins/OnDeathLog");
		plugin.onEnable();
		Player player = new Player(args[0], true, new World(args[1]), new Location(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])));
		deaths.execute(player);
		// Every @EventHandler method here gets the death event whatever its parameter type,
		// whereas Bukkit calls only handlers whose parameter matches the event.
		for (Listener listener : pluginManager)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerDeathEvent(player));
		deaths.execute(player);
		deaths.execute(new Player("Guest", false, null, null));
		plugin.onDisable();
	}
}

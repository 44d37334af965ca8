/*
 * Static helpers that put a coloured plugin tag before each message sent to a sender. Error also
 * turns the text red.
 */
package me.Pelraria.OnDeathLog.utils;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class ChatUtils {
	public static String prefix = ChatColor.translateAlternateColorCodes('&', "&7[&6OnDeathLog&7]&a ");
	
	public static void Chat(CommandSender sender, String message) {
		sender.sendMessage(prefix + message);
	}
	
	public static void Error(CommandSender sender, String message) {
		sender.sendMessage(prefix + ChatColor.RED + message);
	}
}

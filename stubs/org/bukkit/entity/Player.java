// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp, Bukkit.World getWorld, Bukkit.Location getLocation) implements CommandSender {
	public Player getPlayer() { return this; }
	/**
	 * Only operators pass any check here, unlike Bukkit.
	 */
	public boolean hasPermission(String name) { return isOp; }
}

// Bukkit stand-in
package org.bukkit.command;

public class Command {
	CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Label is fixed to deaths with no arguments, unlike Bukkit.
	 */
	public void execute(CommandSender sender) { executor.onCommand(sender, this, "deaths", new String[0]); }
}
